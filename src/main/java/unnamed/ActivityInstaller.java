/*
 * The back action an activity's back dispatcher falls back on when no callback handles a press:
 * the platform's own Activity.onBackPressed (ComponentActivity's platformBack).
 */
package unnamed;

import eu.zalvelia.pixelinjector.ui.MainActivity;

public final class ActivityInstaller {
    private ActivityInstaller() {
    }

    public static void install(MainActivity activity) {
        activity.platformBack();
    }
}
