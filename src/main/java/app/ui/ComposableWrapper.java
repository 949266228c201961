/*
 * Holds every argument of a MainScreen.render call so the call can be repeated with the same
 * values. invoke casts its first argument to the composer and checks that the second is an Integer
 * without using its value. It then calls render with the stored fields in constructor order, plus
 * a flags value from M.b_2.D.
 */
package app.ui;

import common.LayoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final LayoutConfig layoutConfig;
    public final ScreenState screen;
    public final n.c_2 typography;
    public final n.c_2 accentTypography;
    public final M.Z_2 header;
    public final M.Z_2 footer;
    public final M.Z_2 actions;
    public final M.Z_2 trailingSlot;
    public final M.Z_2 leadingSlot;
    public final M.Z_2 bodySlot;
    public final d0.t_2 shape;
    public final int count;
    public final boolean enabled;
    public final Function2 scope;
    public final Function1 onLongClick;
    public final Function1 onClick;
    public final Function0 elevation;

    public ComposableWrapper(LayoutConfig layoutConfig, ScreenState screen, n.c_2 typography, n.c_2 accentTypography,
            M.Z_2 header, M.Z_2 footer, M.Z_2 actions, M.Z_2 trailingSlot, M.Z_2 leadingSlot, M.Z_2 bodySlot,
            d0.t_2 shape, int count, boolean enabled, Function2 scope, Function1 onLongClick, Function1 onClick,
            Function0 elevation, int defaults) {
        this.layoutConfig = layoutConfig;
        this.screen = screen;
        this.typography = typography;
        this.accentTypography = accentTypography;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.bodySlot = bodySlot;
        this.shape = shape;
        this.count = count;
        this.enabled = enabled;
        this.scope = scope;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.elevation = elevation;
    }

    // Restarts the screen composable with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not an M.s_2 throws ClassCastException here.
        M.s_2 composer = (M.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to render always come from the fixed constant 920351233 through
        // M.b_2.D, never from changedArg.
        int changed = M.b_2.D(920351233);
        // Fields go in the same order the constructor stores them; a new render parameter needs a
        // field, a constructor argument and a place in this call.
        MainScreen.render(this.layoutConfig, this.screen, this.typography, this.accentTypography, this.header,
                this.footer, this.actions, this.trailingSlot, this.leadingSlot, this.bodySlot, this.shape, this.count,
                this.enabled, this.scope, this.onLongClick, this.onClick, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
