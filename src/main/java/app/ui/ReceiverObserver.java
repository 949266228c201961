/*
 * Registers the receiver for EventReceiver.ACTION while the lifecycle is started; the shared flag
 * says whether it is registered.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;
import receiver.EventReceiver;

public final class ReceiverObserver implements LifecycleEventObserver {
    public final Context context;
    public final EventReceiver receiver;
    /**
     * Shared with the disposable that MainScreen remembers, so registration is undone only once,
     * whichever side runs first.
     */
    public final Ref.BooleanRef registeredFlag;

    public ReceiverObserver(Context context, EventReceiver receiver, Ref.BooleanRef registeredFlag) {
        this.context = context;
        this.receiver = receiver;
        this.registeredFlag = registeredFlag;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Registers again on every start. The exported flag lets broadcasts from other apps
            // reach the receiver, which newer Android versions ask for when registering at
            // runtime.
            context.registerReceiver(receiver, new IntentFilter(EventReceiver.ACTION), Context.RECEIVER_EXPORTED);
            registeredFlag.element = true;
        } else if (event == Lifecycle.Event.ON_STOP && registeredFlag.element) {
            context.unregisterReceiver(receiver);
            registeredFlag.element = false;
        }
    }
}
