/*
 * Registers the receiver for EventReceiver.ACTION while the lifecycle registry is started; the
 * shared flag says whether it is registered.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import receiver.EventReceiver;

public final class ReceiverObserver implements Function1 {
    public final Context context;
    public final EventReceiver receiver;
    public final Ref.BooleanRef registeredFlag;

    public ReceiverObserver(Context context, EventReceiver receiver, Ref.BooleanRef registeredFlag) {
        this.context = context;
        this.receiver = receiver;
        this.registeredFlag = registeredFlag;
    }

    @Override
    public final Object invoke(Object started) {
        if ((Boolean) started) {
            context.registerReceiver(receiver, new IntentFilter(EventReceiver.ACTION), Context.RECEIVER_EXPORTED);
            registeredFlag.element = true;
        } else if (registeredFlag.element) {
            context.unregisterReceiver(receiver);
            registeredFlag.element = false;
        }
        return Unit.INSTANCE;
    }
}
