/* Emits an icon as a leaf node: size by size dp, with its tint. */
package theme;

import androidx.compose.foundation.layout.d_2;

public final class IconView {
    public static void show(AppIcon icon, long tint, float size, Y.q_2 modifier, float rotation, M.s_2 composer,
            int changed, int defaults) {
        composer.leaf(d_2.f(d_2.o(modifier, size), size), icon).color = tint;
    }
}
