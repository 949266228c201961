/* Stands in for Compose's size modifiers: fill max size, fill max width, width and height. */
package androidx.compose.foundation.layout;

import Y.q_2;

public final class d_2 {
    public static q_2 b(q_2 modifier, float fraction) {
        return new q_2(modifier, "fillMaxSize", fraction);
    }

    public static q_2 d(q_2 modifier, float fraction) {
        return new q_2(modifier, "fillMaxWidth", fraction);
    }

    public static q_2 o(q_2 modifier, float width) {
        return new q_2(modifier, "width", width);
    }

    public static q_2 f(q_2 modifier, float height) {
        return new q_2(modifier, "height", height);
    }
}
