/*
 * Disposable effects of the Settings screen keyed on the context, chosen by tag. Tag 0 keeps the
 * notification status current: while it is installed, a change of the app's or a channel's
 * notification block state reads the status again into channelStatus.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ContextEffect implements Callback {
    public final byte tag;
    public Context context;
    public MutableValue channelStatus;

    public ContextEffect(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 0: {
                Context context = this.context;
                MutableState status = (MutableState) (Object) this.channelStatus;
                BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context received, Intent intent) {
                        status.setValue(NotificationChecks.statusOf(context));
                    }
                };
                IntentFilter filter = new IntentFilter(NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED);
                filter.addAction(NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED);
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                return (ListenerRemover) () -> context.unregisterReceiver(receiver);
            }
            default:
                throw new IllegalStateException("ContextEffect tag " + this.tag);
        }
    }
}
