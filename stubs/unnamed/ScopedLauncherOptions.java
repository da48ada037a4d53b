/* Stand-in for the options a ScopedLauncher is set up with (a lateinit field it keeps). */
package unnamed;

public interface ScopedLauncherOptions {
}
