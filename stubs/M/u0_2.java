/*
 * Stands in for Compose's recompose scope: the block that re-runs a restart group, and where the
 * group's nodes and slots start.
 */
package M;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
    public final List<u0_2> nested = new ArrayList<>();
    public final x0.g_2 parent;
    public final int start;
    int count;
    final long T;
    final int slot;
    private final s_2 composer;

    u0_2(s_2 composer, x0.g_2 parent, int start, long T, int slot) {
        this.composer = composer;
        this.parent = parent;
        this.start = start;
        this.T = T;
        this.slot = slot;
    }

    /** Invalidates the scope; the stand-in recomposes it at once. */
    public void a() {
        composer.restart(this);
    }
}
