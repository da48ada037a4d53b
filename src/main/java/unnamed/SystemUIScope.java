/*
 * Preference keys of the fingerprint icon tweak (SystemUI): whether it is on, the chosen icon
 * style, and whether the success and failure states get their own icons. allKeys lists them in
 * that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SystemUIScope {
    public static final ToggleSource fingerprintIconEnabled = new ToggleSource("fingerprintIcon", false);
    public static final SettingSource fingerprintIconState = new SettingSource("fingerprintIconStyle", "default");
    public static final ToggleSource fingerprintIconSuccess = new ToggleSource("fingerprintIconSuccess", false);
    public static final ToggleSource fingerprintIconFailure = new ToggleSource("fingerprintIconFailure", false);

    public static final ArrayList allKeys = new ArrayList<>(List.of(
            fingerprintIconEnabled, fingerprintIconState, fingerprintIconSuccess, fingerprintIconFailure));

    private SystemUIScope() {
    }
}
