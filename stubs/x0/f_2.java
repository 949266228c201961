/* Stands in for ComposeUiNode's companion: the node factory and the node setters. */
package x0;

public final class f_2 {
    public static final e_2 b = g_2::new;
    public static final d_2 d = (node, value) -> node.modifier = (Y.q_2) value;
    public static final d_2 e = (node, value) -> node.locals = (M.o0_2) value;
    public static final d_2 f = (node, value) -> node.policy = value;
    public static final d_2 g = (node, value) -> node.hash = (Integer) value;
}
