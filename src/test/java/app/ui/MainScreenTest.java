/*
 * Checks MainScreen's popup under a 400 by 800 dp window at density 2, which is 800 by 1600 px.
 * popup() composes a screen and applies one pass; it passes a registry that is never started, so
 * no receiver is registered. The tests then read the content nodes and check their texts, styles
 * and icons in the detailed and compact layouts, and where the popup is placed. They also check
 * that placement rejects a popup as wide as the window, that unchanged content is skipped on
 * restart, and the shadow bitmap's size, padding and pixels.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.LifecycleRegistry;
import common.LayoutConfig;
import kotlin.jvm.functions.Function2;
import model.StatusInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import theme.AppColors;
import theme.AppIcon;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The popup node of MainScreen composed into an 800 by 1600 px window at density 2
    private x0.g_2 popup(float anchorLeft, boolean showDetails, float width, StatusInfo status, boolean enabled) {
        ScreenState screen = new ScreenState();
        screen.status = status;
        M.s_2 composer = new M.s_2(new M.o0_2(context, new LifecycleRegistry(() -> null)));
        // The anchor spans 50 px from anchorLeft, between 200 and 260 px down; the popup is 50 dp
        // tall, which is 100 px.
        MainScreen.render(new LayoutConfig(new e0.c_2(anchorLeft, 200, anchorLeft + 50, 260), showDetails, width, 50),
                screen, null, null, null, null, null, null, null, null, null, 0, enabled, null, null, null,
                new ShadowBitmapProvider(2, 1, 6, 8, 10, 10), composer, 0);
        composer.apply();
        // Index 3 skips the three level leaves emitted before the popup.
        return composer.root.children.get(3);
    }

    private x0.g_2 content(boolean showDetails, StatusInfo status, boolean enabled) {
        // Child 0 is the sized box; within it child 0 is the shadow leaf and child 1 the status
        // content.
        return popup(100, showDetails, 100, status, enabled).children.get(0).children.get(1);
    }

    private static void assertText(Object text, long color, int sp, x0.g_2 node) {
        assertEquals(text, node.content);
        assertEquals(color, node.style.color);
        assertEquals(h8.k_2.I(sp), node.style.fontSize);
    }

    @Test
    public void detailedColumnShowsTitleSubtitleAndDetailOrTheDefaultTitle() {
        // The secondary colour is f0.u_2.c applied to 0.55 and the accent, as the content uses it
        // for the subtitle and icon tint.
        long secondary = f0.u_2.c(0.55F, AppColors.accent);
        x0.g_2 column = content(true, new StatusInfo("Title", "Sub", null), true);
        x0.g_2 titleRow = column.children.get(0);
        assertText("Title", AppColors.accent, 22, titleRow.children.get(0));
        assertSame(M0.v_2.j, titleRow.children.get(0).style.fontWeight);
        assertEquals(1, titleRow.children.get(0).maxLines);
        assertText("Sub", secondary, 12, titleRow.children.get(2));
        // Child 2 is the status row; children 1 of the column and of each row are skipped because
        // they hold no text.
        x0.g_2 statusRow = column.children.get(2);
        assertSame(Y.c_2.m, ((u.Q_2) statusRow.policy).alignment);
        assertSame(AppIcon.Refresh, statusRow.children.get(0).content);
        assertEquals(secondary, statusRow.children.get(0).color);
        assertEquals(14F, statusRow.children.get(0).modifier.value);
        // A null detail still emits an empty text in accent, and its weight modifier makes it take
        // the width left in the row.
        assertText("", AppColors.accent, 12, statusRow.children.get(2));
        assertTrue(statusRow.children.get(2).modifier instanceof LayoutWeightElement);

        // With no status and the popup disabled, the title is the pending string in muted, the
        // title row loses its subtitle, and the icon tint becomes faint.
        column = content(true, null, false);
        assertText(context.getString(R.string.status_pending), AppColors.muted, 22, column.children.get(0).children.get(0));
        assertEquals(1, column.children.get(0).children.size());
        assertEquals(AppColors.faint, column.children.get(2).children.get(0).color);
    }

    @Test
    public void compactRowShowsIconAndHint() {
        // The compact row ignores the status texts and shows only the icon and the status_hint
        // string.
        x0.g_2 row = content(false, new StatusInfo("Title", "Sub", "Detail"), true);
        assertSame(Y.c_2.m, ((u.Q_2) row.policy).alignment);
        assertEquals(AppColors.accent, row.children.get(0).color);
        assertEquals(18F, row.children.get(0).modifier.value);
        assertText(context.getString(R.string.status_hint), AppColors.accent, 13, row.children.get(2));
    }

    @Test
    public void unchangedContentIsSkippedOnRestart() {
        M.s_2 composer = new M.s_2(new M.o0_2(context, null));
        ContentLambda content = new ContentLambda(1, null, false);
        Function2[] block = new Function2[1];
        // The block acts like a restartable composable: it opens restart group 1, emits the
        // content with changed flags 16, and stores itself as the group's restart block.
        block[0] = (c, changed) -> {
            content.invoke(true, ((M.s_2) c).Z(1), 16);
            return ((M.s_2) c).r().d = block[0];
        };
        block[0].invoke(composer, 0);
        composer.apply();
        x0.g_2 row = composer.root.children.get(0);
        row.children.get(2).content = "stale";
        // Restarting the group re-runs the block; the test then checks that the row node is reused
        // and its stale text is not emitted again.
        composer.scopes.get(0).a();
        assertSame(row, composer.root.children.get(0));
        assertEquals("stale", row.children.get(2).content);
    }

    @Test
    public void popupIsPlacedBelowOrAboveTheAnchorWithinTheMargins() {
        x0.g_2 popup = popup(10, true, 100, null, true);
        // The outer popup node is measured against the whole 800 by 1600 px window.
        assertEquals(800, popup.a);
        assertEquals(1600, popup.c);
        // The anchor's left edge of 10 px is moved in to the 48 px margin. Showing details puts
        // the box below the anchor: 260 + 36 = 296.
        assertEquals(48, popup.children.get(0).x);
        assertEquals(296, popup.children.get(0).y);
        popup = popup(700, false, 100, null, true);
        // A 200 px popup at 700 would pass the 800 px edge, so x becomes 800 - 200 - 48 = 552. The
        // compact form goes above the anchor: 200 - 100 - 36 = 64.
        assertEquals(552, popup.children.get(0).x);
        assertEquals(64, popup.children.get(0).y);
    }

    @Test
    public void popupRejectsANarrowWindowAndANullMeasurable() {
        // 400 dp is 800 px, the whole window, which leaves no room inside the margins.
        assertThrows(IllegalArgumentException.class, () -> popup(10, true, 400, null, true));
        // Kind 0 is the placement block; calling it straight with a null measurable fails on a
        // parameter check whose message names the parameter.
        ContentLambda place = new ContentLambda(0, new e0.c_2(0, 0, 0, 0), true);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> place.invoke(new v0.N_2(1), null, new U0.b_2(U0.c_2.b(800, 1600, 0))));
        assertTrue(e.getMessage().contains("measurable"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shadowBitmapHoldsGlowFrameAndPadding() {
        ShadowImage shadow = (ShadowImage) new ShadowBitmapProvider(2, 1.5F, 6, 12, 100, 60).invoke();
        Bitmap bitmap = shadow.image.a;
        // Padding 17 leaves room for the glow around the 100 by 60 shape: 100 + 2 * 17 = 134 and
        // 60 + 2 * 17 = 94.
        assertEquals(17F, shadow.padding, 0);
        assertEquals(134, bitmap.getWidth());
        assertEquals(94, bitmap.getHeight());
        // Row 14 at the centre column lies 3 px outside the shape's top edge at 17, on the frame.
        // Row 5 lies in the faint glow, and the corner pixel stays transparent.
        int frame = bitmap.getPixel(67, 14);
        assertTrue(Color.alpha(frame) > 200 && Color.red(frame) > 200);
        int glow = bitmap.getPixel(67, 5);
        assertTrue(Color.alpha(glow) > 40 && Color.alpha(glow) < 120 && Color.red(glow) < 60);
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
    }
}
