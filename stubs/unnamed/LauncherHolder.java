/*
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher of a
 * remembered result launcher (set once registered) and the state holding the current callback.
 */
package unnamed;

public final class LauncherHolder {
    public Object launcher;
    public Object state;
}
