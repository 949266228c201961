/*
 * The main screen: the level in three views, and a popup placed at the layout's anchor that holds
 * the shadow frame and the status content. Its effect registers EventReceiver while the activity
 * is started, so each broadcast updates ScreenState and restarts this screen.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.LifecycleRegistry;
import common.LayoutConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import model.StatusInfo;
import receiver.EventReceiver;

public final class MainScreen {
    public static void render(LayoutConfig layoutConfig, ScreenState screen, n.c_2 typography, n.c_2 accentTypography,
            M.Z_2 header, M.Z_2 footer, M.Z_2 actions, M.Z_2 trailingSlot, M.Z_2 leadingSlot, M.Z_2 bodySlot,
            d0.t_2 shape, int count, boolean enabled, Function2 scope, Function1 onLongClick, Function1 onClick,
            Function0 elevation, M.s_2 composer, int changed) {
        M.s_2 c = composer.Z(-1390745218);
        StatusInfo status = screen.status;
        int level = screen.level;
        Object shadow = c.P();
        if (shadow == null) {
            shadow = elevation.invoke();
            c.n0(shadow);
        }
        if (c.P() == null) {
            Context context = c.l().context;
            LifecycleRegistry registry = c.l().registry;
            Ref.BooleanRef registeredFlag = new Ref.BooleanRef();
            EventReceiver receiver = new EventReceiver(screen);
            ReceiverObserver observer = new ReceiverObserver(context, receiver, registeredFlag);
            registry.addObserver(observer);
            c.n0(new ReceiverDisposable(registry, observer, registeredFlag, context, receiver));
        }
        LevelIndicator.show(level, c, 0);
        panel.LevelPanel.show(level, c, 0);
        badge.LevelBadge.show(level, c, 0);
        boolean showDetails = layoutConfig.showDetails;
        node(c, new Y.q_2(Y.n_2.a, "layout", new ContentLambda(0, layoutConfig.anchor, showDetails)));
        node(c, d_2.f(d_2.o(Y.n_2.a, layoutConfig.width), layoutConfig.height));
        c.leaf(Y.n_2.a, shadow);
        new ContentLambda(1, status, showDetails).invoke(enabled, c, 0);
        c.p(true);
        c.p(true);
        M.u0_2 restartScope = c.r();
        restartScope.d = new ComposableWrapper(layoutConfig, screen, typography, accentTypography, header, footer, actions,
                trailingSlot, leadingSlot, bodySlot, shape, count, enabled, scope, onLongClick, onClick, elevation, changed);
        screen.scope = restartScope;
    }

    // Opens a node with the modifier; the caller closes it with p(true)
    private static void node(M.s_2 c, Y.q_2 modifier) {
        c.f0();
        if (c.S) {
            c.k(x0.f_2.b);
        } else {
            c.p0();
        }
        M.b_2.A(c, x0.f_2.d, modifier);
    }
}
