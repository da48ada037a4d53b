/* Stand-in for the request a ScopedLauncher session is started for (Compose's text input method request). */
package unnamed;

public interface LaunchSource {
}
