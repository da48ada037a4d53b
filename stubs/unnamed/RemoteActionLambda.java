/* Stand-in for the click lambda of a RemoteAction menu item: tag 25 sends the action's PendingIntent. */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Object capturedA;

    public RemoteActionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 25) {
            throw new IllegalStateException("RemoteActionLambda tag " + tag);
        }
        try {
            ((RemoteAction) capturedA).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
