/* Puts the status and level of each broadcast of ACTION into ScreenState. */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.ui.ScreenState;
import model.StatusInfo;

public final class EventReceiver extends BroadcastReceiver {
    /**
     * The same action is used for the filter in ReceiverObserver and for the intents the tests
     * send.
     */
    public static final String ACTION = "app.ui.STATUS";
    public final ScreenState screen;

    public EventReceiver(ScreenState screen) {
        this.screen = screen;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Extras that are missing come back null, so any of the three texts may be null; a missing
        // level reads as 0.
        StatusInfo status = new StatusInfo(intent.getStringExtra("title"), intent.getStringExtra("subtitle"),
                intent.getStringExtra("detail"));
        // update restarts the screen's scope at once, on the thread that delivers the broadcast.
        screen.update(status, intent.getIntExtra("level", 0));
    }
}
