/*
 * Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and
 * dark mode, and how dark mode is detected.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

public final class ComposeStateHolder {
    public final int lightScrim;
    public final int darkScrim;
    /** A Configuration.UI_MODE_NIGHT_* value, UI_MODE_NIGHT_UNDEFINED for the automatic style. */
    public final int nightMode;

    public ComposeStateHolder(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** The automatic style follows the system's night mode. */
    public boolean detectDarkMode(Resources resources) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return this.nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The automatic style keeps the bar transparent and leaves contrast to the system. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
