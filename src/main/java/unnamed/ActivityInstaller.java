/*
 * The back action an activity's back dispatcher falls back on when no callback handles a press:
 * the platform's own Activity.onBackPressed (ComponentActivity leaves it as the platform has it).
 */
package unnamed;

import eu.zalvelia.pixelinjector.ui.MainActivity;

public final class ActivityInstaller {
    private ActivityInstaller() {
    }

    @SuppressWarnings("deprecation")
    public static void install(MainActivity activity) {
        activity.onBackPressed();
    }
}
