/*
 * The FingerprintIcon tweak's settings under the names FingerprintIconTweak reads: the same
 * preferences as FingerprintIcons' specs (enabled, style, tint colour, hidden circle), plus the
 * tweak instance its callbacks refresh.
 */
package unnamed;

public final class IconSettings {
    public static final ToggleState enabled = FingerprintIcons.fingerprintEnabledSpec;
    public static final SettingBinding style = FingerprintIcons.fingerprintStateSpec;
    public static final ToggleState tint = FingerprintIcons.fingerprintFailureSpec;
    public static final ToggleState hideCircle = FingerprintIcons.fingerprintSuccessSpec;
    public static volatile FingerprintIconTweak tweak;

    private IconSettings() {
    }
}
