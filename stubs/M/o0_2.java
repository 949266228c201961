/* Stands in for Compose's composition locals: the Context and the lifecycle registry. */
package M;

import android.content.Context;
import androidx.lifecycle.LifecycleRegistry;

public final class o0_2 {
    public final Context context;
    public final LifecycleRegistry registry;

    public o0_2(Context context, LifecycleRegistry registry) {
        this.context = context;
        this.registry = registry;
    }
}
