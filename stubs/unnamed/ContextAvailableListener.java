/*
 * Stand-in for ComponentActivity's androidx.activity.contextaware.OnContextAvailableListener:
 * once the activity's context is available, restores the activity-result registry from the state
 * saved under "android:support:activity-result".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextAvailableListener {
    public ComponentActivity activity;

    public void onContextAvailable(Context context) {
        ComponentActivity activity = this.activity;
        Bundle restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (restored != null) {
            activity.resultRegistry.onRestoreInstanceState(restored);
        }
    }
}
