/* Stands in for Compose's Text: a leaf node with the text, modifier, style and line limit. */
package A;

public final class k0_2 {
    public static void a(String text, Y.q_2 modifier, I0.O_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, M.s_2 composer, int changed, int defaults) {
        x0.g_2 node = composer.leaf(modifier, text);
        node.style = style;
        node.maxLines = maxLines;
    }
}
