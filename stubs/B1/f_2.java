/* Stands in for the activity's LifecycleRegistry: observers hear true when it starts, false when it stops. */
package B1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<f5.c_2> observers = new ArrayList<>();

    public void a(f5.c_2 observer) {
        observers.add(observer);
    }

    public void m(f5.c_2 observer) {
        observers.remove(observer);
    }

    public void h(boolean started) {
        for (f5.c_2 observer : observers) {
            observer.k(started);
        }
    }
}
