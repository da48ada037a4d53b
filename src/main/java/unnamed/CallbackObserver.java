/*
 * Forwards every content change notification to a ChangeDispatcher as a Unit dispatch, ignoring
 * the self-change flag and the changed Uri, and passes the given Handler on to ContentObserver.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class CallbackObserver extends ContentObserver {
    public final ChangeDispatcher callback;

    public CallbackObserver(ChangeDispatcher changeDispatcher, Handler handler) {
        super(handler);
        this.callback = changeDispatcher;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        this.callback.dispatch(Unit.INSTANCE);
    }
}
