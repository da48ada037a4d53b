/*
 * Broadcast receiver that postpones an update by reading a version number from the LATER_VERSION
 * extra and passing it to the app's update manager.
 */
package eu.zalvelia.pixelinjector.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import eu.zalvelia.pixelinjector.App;

public final class UpdateLaterReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        int n;
        // A missing extra defaults to 0, so absent, zero or negative versions are ignored and
        // nothing is postponed.
        if ((n = intent.getIntExtra("eu.zalvelia.pixelinjector.extra.LATER_VERSION", 0)) <= 0) return;
        ((App) context.getApplicationContext()).getUpdateManager().postponeVersion(n);
    }
}
