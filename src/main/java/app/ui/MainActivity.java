/*
 * The start: composes MainScreen into the stand-in composer, moves the lifecycle registry with
 * the activity's start and stop, and disposes the composition when destroyed.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import common.LayoutConfig;

public final class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Shared with the EventReceiver that MainScreen creates; a broadcast writes here and restarts
     * the screen through its scope field.
     */
    public final ScreenState screen = new ScreenState();
    /**
     * The activity owns this registry and moves it only by hand. MainScreen reads it through
     * M.o0_2 and adds ReceiverObserver to it.
     */
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public M.s_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        // The anchor's dp values are turned into px here. At density 2 the anchor is (32, 48, 320,
        // 144), while the popup's 240 by 96 stays in dp.
        LayoutConfig layout = new LayoutConfig(new e0.c_2(16 * density, 24 * density, 160 * density, 72 * density), true, 240, 96);
        // The shadow bitmap is sized in px to the popup, rounded: 480 by 192 at density 2.
        ShadowBitmapProvider shadow = new ShadowBitmapProvider(2, 1.5F, 6, 12 * density, Math.round(layout.width * density),
                Math.round(layout.height * density));
        composer = new M.s_2(new M.o0_2(this, registry));
        // render must come before apply, which ends the first pass so that later restarts reuse
        // the nodes, and measures the tree.
        MainScreen.render(layout, screen, null, null, null, null, null, null, null, null, null, 0, true, null, null, null,
                shadow, composer, 0);
        composer.apply();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Dispatched after super.onStart; ReceiverObserver registers the receiver on ON_START.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        // Sent before super.onStop, so the receiver is unregistered before the activity stops.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Runs each remembered effect's a(); the tests show this takes the observer off the
        // registry and unregisters a receiver that is still registered.
        composer.dispose();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
