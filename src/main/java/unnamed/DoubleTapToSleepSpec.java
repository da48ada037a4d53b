/*
 * Declares the DoubleTapToSleep tweak: a feature toggle built with true, a boolean setting signal,
 * and a descriptor that links that setting to a launcher-only install check and
 * DoubleTapToSleepInstaller.
 */
package unnamed;

public abstract class DoubleTapToSleepSpec {
    public static final FeatureToggle doubleTapToSleepFlag = new FeatureToggle("DoubleTapToSleep", true);
    public static final BoolSignal doubleTapToSleepSetting = new BoolSignal(DoubleTapToSleepPref.R);
    public static final TweakDescriptor doubleTapToSleepTool = new TweakDescriptor(
            "DoubleTapToSleep",
            InstallCheck.of(TargetApp.LAUNCHER),
            ComposeUtils.of(DoubleTapToSleepSpec.doubleTapToSleepSetting),
            null,
            null,
            null,
            DoubleTapToSleepInstaller.INSTANCE,
            120
    );
}
