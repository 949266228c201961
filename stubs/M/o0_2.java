/* Stands in for Compose's composition locals: the Context and the lifecycle registry. */
package M;

import android.content.Context;

public final class o0_2 {
    public final Context context;
    public final B1.f_2 registry;

    public o0_2(Context context, B1.f_2 registry) {
        this.context = context;
        this.registry = registry;
    }
}
