/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches an input (an
 * Intent) through the registered launcher its holder keeps.
 */
package unnamed;

import android.content.Intent;

public final class ReadyFlow implements PermissionLauncher {
    public LauncherHolder holder;
    public Object contract;

    /** Launches the registered launcher with the permission as its input (a permission contract). */
    @Override
    public void request(String permission) {
        Object launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RegisteredLauncher) launcher).launch(permission, null);
    }

    public void startIntent(Intent intent) {
        Object launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RegisteredLauncher) launcher).launch(intent, null);
    }
}
