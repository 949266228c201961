/*
 * Undoes a receiver registration: a removes the observer from the registry, then unregisters the
 * receiver only if the shared flag says it is registered.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.internal.Ref;
import receiver.EventReceiver;

public final class ReceiverDisposable implements M.G_2 {
    public final Context context;
    public final LifecycleRegistry registry;
    public final EventReceiver receiver;
    public final Ref.BooleanRef registeredFlag;
    public final ReceiverObserver observer;

    public ReceiverDisposable(LifecycleRegistry registry, ReceiverObserver observer, Ref.BooleanRef registeredFlag, Context context, EventReceiver receiver) {
        this.registry = registry;
        this.observer = observer;
        this.registeredFlag = registeredFlag;
        this.context = context;
        this.receiver = receiver;
    }

    @Override // M.G_2
    public final void a() {
        this.registry.removeObserver(this.observer);
        if (this.registeredFlag.element) {
            this.context.unregisterReceiver(this.receiver);
            // Clearing the flag makes a second a call skip unregisterReceiver, which Android
            // rejects for a receiver that is not registered.
            this.registeredFlag.element = false;
        }
    }
}
