/*
 * Registers the receiver for EventReceiver.ACTION while the lifecycle registry is started; the
 * shared flag says whether it is registered.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import receiver.EventReceiver;

public final class ReceiverObserver implements f5.c_2 {
    public final Context context;
    public final EventReceiver receiver;
    public final g5.p_2 registeredFlag;

    public ReceiverObserver(Context context, EventReceiver receiver, g5.p_2 registeredFlag) {
        this.context = context;
        this.receiver = receiver;
        this.registeredFlag = registeredFlag;
    }

    @Override // f5.c_2
    public final Object k(Object started) {
        if ((Boolean) started) {
            context.registerReceiver(receiver, new IntentFilter(EventReceiver.ACTION), Context.RECEIVER_EXPORTED);
            registeredFlag.a = true;
        } else if (registeredFlag.a) {
            context.unregisterReceiver(receiver);
            registeredFlag.a = false;
        }
        return Q4.y_2.a;
    }
}
