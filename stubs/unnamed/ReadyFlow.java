/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches an input (an
 * Intent) through the registered launcher its holder keeps.
 */
package unnamed;

import android.content.Intent;

public final class ReadyFlow {
    public LauncherHolder holder;
    public Object contract;

    public void startIntent(Intent intent) {
        Object launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RegisteredLauncher) launcher).launch(intent, null);
    }
}
