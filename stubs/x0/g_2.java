/*
 * Stands in for Compose's layout node. It keeps what the setters and leaf calls give it, and
 * measures to the size that its width and height modifiers give, else 0, within the constraints.
 * A node with a layout modifier runs that lambda on its first child and its placement instead.
 */
package x0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class g_2 extends v0.Y_2 implements v0.K_2 {
    public final List<g_2> children = new ArrayList<>();
    public Y.q_2 modifier;
    public Object policy;
    public M.o0_2 locals;
    public int hash;
    public Object content;
    public I0.O_2 style;
    public int maxLines;
    public long color;
    public float density;

    @Override // v0.K_2
    public v0.Y_2 e(long constraints) {
        float width = 0;
        float height = 0;
        Function3 layout = null;
        for (Y.q_2 m = modifier; m != null; m = m.outer) {
            if ("width".equals(m.name)) {
                width = (Float) m.value * density;
            } else if ("height".equals(m.name)) {
                height = (Float) m.value * density;
            } else if ("layout".equals(m.name)) {
                layout = (Function3) m.value;
            }
        }
        for (g_2 child : children) {
            child.density = density;
        }
        if (layout != null) {
            v0.N_2 scope = new v0.N_2(density);
            layout.invoke(scope, children.get(0), new U0.b_2(constraints));
            a = scope.width;
            c = scope.height;
            scope.placement.invoke(scope);
        } else {
            a = Math.min(Math.round(width), U0.b_2.h(constraints));
            c = Math.min(Math.round(height), U0.b_2.g(constraints));
            for (g_2 child : children) {
                child.e(constraints);
            }
        }
        return this;
    }
}
