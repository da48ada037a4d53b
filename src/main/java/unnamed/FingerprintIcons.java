/*
 * Builds, once at class initialisation, the fingerprint-icon indicator description. Four setting
 * specs are each bound to a SystemUIScope key and a SettingLambdas variant. They are gathered in a
 * fixed order and wrapped in an IndicatorSpec named "FingerprintIcon", limited to the SYSTEMUI
 * brand and installed through FingerprintIconInstaller.INSTANCE. Two volatile static fields hold
 * state shared with the installer side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class FingerprintIcons {
    /**
     * Volatile, so a value written by one thread is seen by others without locking.
     */
    public static volatile FingerprintIconInjector cachedState;
    /** The members FingerprintIconInstaller resolved last; kept across a hot reload. */
    public static volatile FingerprintTargets targets;
    public static final ToggleState fingerprintEnabledSpec;
    public static final SettingBinding fingerprintStateSpec;
    public static final ToggleState fingerprintSuccessSpec;
    public static final ToggleState fingerprintFailureSpec;
    public static final IndicatorSpec fingerprintIcon;

    static {
        ArrayList allKeys = SystemUIScope.allKeys;
        // The bytes 26 to 30 pick distinct SettingLambdas variants; the state binding alone takes
        // two of them, 27 and 28.
        fingerprintEnabledSpec = new ToggleState(SystemUIScope.fingerprintIconEnabled, new SettingLambdas((byte) 26));
        fingerprintStateSpec = new SettingBinding(
            SystemUIScope.fingerprintIconState,
            new SettingLambdas((byte) 27),
            new SettingLambdas((byte) 28)
        );
        fingerprintSuccessSpec = new ToggleState(SystemUIScope.fingerprintIconSuccess, new SettingLambdas((byte) 29));
        fingerprintFailureSpec = new ToggleState(SystemUIScope.fingerprintIconFailure, new SettingLambdas((byte) 30));
        Set brands = as1.T(Brand.SYSTEMUI);
        // The list keeps the array order: enabled, state, success, failure. The ToggleState
        // entries can sit in a SettingBinding array only because ToggleState is a SettingBinding
        // subtype.
        List specs = iw.D(new SettingBinding[]{
            fingerprintEnabledSpec,
            fingerprintStateSpec,
            fingerprintSuccessSpec,
            fingerprintFailureSpec
        });
        fingerprintIcon = new IndicatorSpec(
            "FingerprintIcon",
            brands,
            specs,
            new SceneProvider((byte) 18),
            new TweakDispatcher((byte) 28),
            new SceneProvider((byte) 19),
            FingerprintIconInstaller.INSTANCE
        );
    }
}
