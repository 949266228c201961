/* Stands in for the activity's LifecycleRegistry: observers hear true when it starts, false when it stops. */
package B1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final List<Function1> observers = new ArrayList<>();

    public void a(Function1 observer) {
        observers.add(observer);
    }

    public void m(Function1 observer) {
        observers.remove(observer);
    }

    public void h(boolean started) {
        for (Function1 observer : observers) {
            observer.invoke(started);
        }
    }
}
