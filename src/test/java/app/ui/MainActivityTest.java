package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import receiver.EventReceiver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test sends a fresh Intent copied from this one, so extras never pile up on the shared
     * static.
     */
    private static final Intent STATUS = new Intent(EventReceiver.ACTION);

    /**
     * Walks the tree depth first and parent before children, so the texts come in emit order: the
     * three level views, then the popup's texts.
     */
    static List<Object> texts(x0.g_2 node, List<Object> found) {
        if (node.content instanceof String) {
            found.add(node.content);
        }
        for (x0.g_2 child : node.children) {
            texts(child, found);
        }
        return found;
    }

    @Test
    public void startShowsTheScreenAndABroadcastUpdatesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        x0.g_2 root = activity.composer.root;
        // Children 0 to 2 of the root are the level leaves and child 3 is the outer popup node;
        // its first child is the sized box, and the box's first child is the shadow leaf.
        x0.g_2 box = root.children.get(3).children.get(0);
        assertTrue(box.children.get(0).content instanceof ShadowImage);
        // With no status yet, the title falls back to the status_pending string and the last text
        // is empty.
        assertEquals(List.of("0", "0", "0", activity.getString(R.string.status_pending), ""), texts(root, new ArrayList<>()));
        assertEquals(24, box.x);
        assertEquals(90, box.y);

        activity.sendBroadcast(new Intent(STATUS).putExtra("title", "Synced").putExtra("level", 7));
        // The broadcast is queued on the main looper; idling it runs onReceive, which restarts the
        // screen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // The restart re-ran render, which assigned a new ComposableWrapper to the top scope, so
        // that scope can be restarted again.
        assertTrue(activity.composer.scopes.get(0).d instanceof ComposableWrapper);
        // The texts are read from the same root, since the nodes were reused in place. No subtitle
        // extra was sent, so only the title and level change.
        assertEquals(List.of("7", "7", "7", "Synced", ""), texts(root, new ArrayList<>()));
    }

    @Test
    public void receiverIsRegisteredWhileStartedAndObserverRemovedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(application.hasReceiverForIntent(STATUS));
        // Robolectric needs pause before stop; stop dispatches ON_STOP, which unregisters the
        // receiver.
        controller.pause().stop();
        assertFalse(application.hasReceiverForIntent(STATUS));
        controller.destroy();
        // onDestroy disposes the composition, whose stored disposable takes ReceiverObserver off
        // the registry.
        assertEquals(0, controller.get().registry.getObserverCount());
    }

    @Test
    public void disposingTwiceUnregistersOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // A lambda LifecycleOwner is enough for a registry here, so no activity is needed.
        LifecycleRegistry registry = new LifecycleRegistry(() -> null);
        EventReceiver receiver = new EventReceiver(new ScreenState());
        Ref.BooleanRef registeredFlag = new Ref.BooleanRef();
        ReceiverObserver observer = new ReceiverObserver(context, receiver, registeredFlag);
        registry.addObserver(observer);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ReceiverDisposable disposable = new ReceiverDisposable(registry, observer, registeredFlag, context, receiver);
        // The first call unregisters the receiver. The second must not unregister again, which
        // would throw for a receiver that is not registered, and the flag stays false.
        disposable.a();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(STATUS));
        disposable.a();
        assertFalse(registeredFlag.element);
    }

    @Test
    public void restartingEachLevelScopeReEmitsItsViewWithTheStoredLevel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // update restarts the screen with level 7, and each level view captures 7 in its
        // SwitchLambda. Setting level to 9 afterwards restarts nothing, so the restarts below must
        // still emit 7 and not 9.
        activity.screen.update(null, 7);
        activity.screen.level = 9;
        // render opens the three level groups inside its own group, so they are nested scopes of
        // the top scope, in the order indicator, panel and badge (kinds 0, 1, 2).
        List<M.u0_2> levelScopes = activity.composer.scopes.get(0).nested;
        assertEquals(3, levelScopes.size());
        for (int kind = 0; kind < 3; kind++) {
            M.u0_2 scope = levelScopes.get(kind);
            // Overwriting the emitted leaf shows that the restart really writes it again.
            scope.parent.children.get(scope.start).content = "stale";
            scope.a();
            assertEquals(kind, ((SwitchLambda) scope.d).kind);
            assertEquals("7", scope.parent.children.get(scope.start).content);
        }
    }
}
