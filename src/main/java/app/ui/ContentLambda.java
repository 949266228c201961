/*
 * Implements a three-argument callback whose job depends on kind. With kind 0 it measures one
 * child and places it at a position worked out from an anchor held in state, and reports the full
 * incoming constraint size. With any other kind it emits Compose content for a StatusInfo held in
 * state. With showDetails set, that content is a column with a title row and a status row holding
 * an icon and detail text; otherwise it is a single row with an icon and a hint string. In both
 * layouts the colors follow the Boolean first argument.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import common.PlaceAction;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import model.StatusInfo;
import theme.AppColors;
import theme.AppIcon;
import theme.IconView;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the measure-and-place code and every other value runs the
     * content code. It also fixes what state must hold: an e0.c_2 for 0, and a StatusInfo or null
     * otherwise. invoke casts without checking, so a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * In the kind 0 branch this picks whether y is derived from anchor.d or anchor.b; in the
     * content branch it picks the detailed column over the compact row.
     */
    public final boolean showDetails;
    public final Object state;

    public ContentLambda(int kind, Object state, boolean showDetails) {
        this.kind = kind;
        this.showDetails = showDetails;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // first, second and third mean different things per branch: scope, measurable and
        // constraints for 0; a Boolean, the composer and an Integer of flags otherwise.
        switch (this.kind) {
            case 0: {
                e0.c_2 anchor = (e0.c_2) this.state;
                v0.N_2 scope = (v0.N_2) first;
                v0.K_2 measurable = (v0.K_2) second;
                U0.b_2 constraints = (U0.b_2) third;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                v0.Y_2 placeable = measurable.e(U0.c_2.b(0, 0, 15));
                int gap = scope.J(18);
                // Vertical position is chosen by showDetails relative to the anchor
                float y = this.showDetails ? anchor.d + gap : anchor.b - gap - placeable.c;
                float left = anchor.a;
                float margin = 24;
                float minX = scope.w(margin);
                long packed = constraints.a;
                // Horizontal position is clamped so the content keeps the side margins
                float x = RangesKt.coerceIn(left, minX, U0.b_2.h(packed) - placeable.a - scope.w(margin));
                // The reported size is the whole h and g of the incoming constraints, not the
                // placeable's size.
                int width = U0.b_2.h(packed);
                int height = U0.b_2.g(packed);
                PlaceAction placeAction = new PlaceAction(x, y, 1, placeable);
                return scope.I(width, height, MapsKt.emptyMap(), placeAction);
            }
            default: {
                // info may be null here; the detailed branch substitutes a value and the compact
                // branch never reads info.
                StatusInfo info = (StatusInfo) this.state;
                boolean active = (Boolean) first;
                M.s_2 composer = (M.s_2) second;
                int flags = (Integer) third;
                Y.g_2 rowAlignment = Y.c_2.m;
                // When both bits of mask 6 are clear, one of them is filled in from
                // composer.g(active): 4 when it returns true, 2 when it returns false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(active) ? 4 : 2;
                }
                // 0x13 is 19 (bits 1, 2 and 16), so the second argument to S is false only when 2
                // and 16 are set and 1 is clear. An incoming 16 plus 2 from g gives 18 and false,
                // while 16 plus 4 gives 20 and true. When S returns false, the else branch calls V
                // and the whole body is skipped.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    long textColor = active ? AppColors.accent : AppColors.muted;
                    // secondaryColor comes from f0.u_2.c with 0.55 on the accent when active and
                    // is faint otherwise; it is used for the subtitle and the detailed icon, while
                    // textColor covers the title, detail, hint and compact icon.
                    long secondaryColor = active ? f0.u_2.c(0.55F, AppColors.accent) : AppColors.faint;
                    AppIcon icon = AppIcon.Refresh;
                    Y.n_2 modifier = Y.n_2.a;
                    if (this.showDetails) {
                        composer.b0(-760683222);
                        // The null and non-null paths call b0 with different keys, and both are
                        // matched by the shared p(false) after the if.
                        if (info == null) {
                            composer.b0(529650819);
                            // A null info is replaced by a StatusInfo built from a c0 result with
                            // a fixed id and two nulls, so the info.title read below never
                            // dereferences null.
                            info = new StatusInfo(a.a_2.c0(R.string.status_pending, composer), null, null);
                        } else {
                            composer.b0(529650447);
                        }
                        composer.p(false);
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        u.p_2 columnPolicy = u.o_2.a(u.g_2.e, Y.c_2.p, composer, 6);
                        // Each layout node is emitted with the same steps in this order: hash from
                        // composer.T, current locals, materialized modifier, f0, then k with
                        // nodeFactory when S is true or p0 otherwise, then policy, locals, hash
                        // and modifier set through M.b_2.A. The title row and status row below
                        // repeat these steps with their own values.
                        int columnHash = Long.hashCode(composer.T);
                        M.o0_2 columnLocals = composer.l();
                        Y.q_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
                        x0.e_2 nodeFactory = x0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.d_2 setPolicy = x0.f_2.f;
                        M.b_2.A(composer, setPolicy, columnPolicy);
                        x0.d_2 setLocals = x0.f_2.e;
                        M.b_2.A(composer, setLocals, columnLocals);
                        x0.d_2 setHash = x0.f_2.g;
                        // The hash setter runs only when S is true or P() differs from the hash,
                        // so an unchanged hash skips U0.a_2.x.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            U0.a_2.x(columnHash, composer, columnHash, setHash);
                        }
                        x0.d_2 setModifier = x0.f_2.d;
                        M.b_2.A(composer, setModifier, columnMaterialized);
                        Y.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Y.g_2 titleAlignment = Y.c_2.n;
                        u.C_2 startArrangement = u.g_2.a;
                        u.Q_2 titleRowPolicy = u.P_2.a(startArrangement, titleAlignment, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        M.o0_2 titleRowLocals = composer.l();
                        Y.q_2 titleRowMaterialized = Y.a_2.c(composer, titleRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M.b_2.A(composer, setPolicy, titleRowPolicy);
                        M.b_2.A(composer, setLocals, titleRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), titleRowHash)) {
                            U0.a_2.x(titleRowHash, composer, titleRowHash, setHash);
                        }
                        M.b_2.A(composer, setModifier, titleRowMaterialized);
                        String title = info.title;
                        long titleSize = h8.k_2.I(22);
                        M0.v_2 fontWeight = M0.v_2.j;
                        A.k0_2.a(title, null, new I0.O_2(textColor, titleSize, fontWeight, null, 0L, null, 0, 0L, 16777144), 2, false, 1, 0,
                                composer, 1597440, 938);
                        long iconColor;
                        // iconColor ends up equal to secondaryColor on both paths; the subtitle
                        // path assigns it inside the style constructor argument.
                        if (info.subtitle != null) {
                            composer.b0(2132593626);
                            u.a_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                            String subtitle = info.subtitle;
                            long subtitleSize = h8.k_2.I(12);
                            A.k0_2.a(subtitle, null, new I0.O_2(iconColor = secondaryColor, subtitleSize, null, null, 0L, null, 0, 0L, 16777212), 0,
                                    false, 1, 0, composer, 1572864, 954);
                        } else {
                            iconColor = secondaryColor;
                            composer.b0(2116472851);
                        }
                        composer.p(false);
                        composer.p(true);
                        u.a_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                        Y.q_2 statusRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        u.Q_2 statusRowPolicy = u.P_2.a(startArrangement, rowAlignment, composer, 48);
                        int statusRowHash = Long.hashCode(composer.T);
                        M.o0_2 statusRowLocals = composer.l();
                        Y.q_2 statusRowMaterialized = Y.a_2.c(composer, statusRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M.b_2.A(composer, setPolicy, statusRowPolicy);
                        M.b_2.A(composer, setLocals, statusRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), statusRowHash)) {
                            U0.a_2.x(statusRowHash, composer, statusRowHash, setHash);
                        }
                        M.b_2.A(composer, setModifier, statusRowMaterialized);
                        IconView.show(icon, iconColor, 14, null, 0.0F, composer, 390, 24);
                        u.a_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        String detail = info.detail;
                        // A null detail becomes an empty string, so the text call runs whether or
                        // not a detail exists.
                        String detailText = detail == null ? "" : detail;
                        long detailSize = h8.k_2.I(12);
                        I0.O_2 detailStyle = new I0.O_2(textColor, detailSize, null, null, 0L, null, 0, 0L, 16777212);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element of 1.0 with fill true makes the detail text take the
                        // row width left over by the icon and spacer.
                        A.k0_2.a(detailText, new LayoutWeightElement(1.0F, true), detailStyle, 2, false, 1, 0, composer, 1597440, 936);
                        A.G_2.w(composer, true, true, false);
                    } else {
                        // The compact row ignores info. Its hint comes from c0 with a fixed id,
                        // and its icon uses textColor at 18 rather than iconColor at 14 as in the
                        // detailed branch.
                        composer.b0(-759133749);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        u.Q_2 rowPolicy = u.P_2.a(u.g_2.a, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        M.o0_2 rowLocals = composer.l();
                        Y.q_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                        x0.e_2 nodeFactory = x0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M.b_2.A(composer, x0.f_2.f, rowPolicy);
                        M.b_2.A(composer, x0.f_2.e, rowLocals);
                        x0.d_2 setHash = x0.f_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            U0.a_2.x(rowHash, composer, rowHash, setHash);
                        }
                        M.b_2.A(composer, x0.f_2.d, rowMaterialized);
                        IconView.show(icon, textColor, 18, null, 0.0F, composer, 390, 24);
                        u.a_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                        String hint = a.a_2.c0(R.string.status_hint, composer);
                        long hintSize = h8.k_2.I(13);
                        M0.v_2 fontWeight = M0.v_2.j;
                        I0.O_2 hintStyle = new I0.O_2(textColor, hintSize, fontWeight, null, 0L, null, 0, 0L, 16777208);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        A.k0_2.a(hint, new LayoutWeightElement(1.0F, true), hintStyle, 2, false, 1, 0, composer, 1597440, 936);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                // Every path of the content branch, including the skipped one, returns the same
                // Unit.INSTANCE value.
                return Unit.INSTANCE;
            }
        }
    }
}
