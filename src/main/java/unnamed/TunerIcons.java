/*
 * The TunerIcons tweak (SystemUI, from SDK 37): the status bar's icon list leaves out the icons
 * hidden in the System UI tuner (the icon_blacklist setting), which the newer status icons ignore.
 * active is what the installer hooked; refresh reads the hidden icons again.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.Collection;

public final class TunerIcons {
    public static volatile TunerIconTargets active;

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "TunerIcons",
            InstallCheck.setOf(TargetApp.SYSTEMUI),
            ComposeUtils.listOf(TunerState.enabled),
            null,
            null,
            null,
            TunerIconsInstaller.INSTALLER,
            120);

    private TunerIcons() {
    }

    /** TunerState.hiddenNames from the tuner's setting, parsed by the controller's own getIconHideList. */
    public static void refresh() {
        TunerIconTargets targets = active;
        if (targets == null) {
            return;
        }
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (context == null) {
                return;
            }
            String hideList = Settings.Secure.getString(context.getContentResolver(), "icon_blacklist");
            Collection names = (Collection) targets.listMethod.invoke(null, context, hideList);
            synchronized (TunerState.hiddenNames) {
                TunerState.hiddenNames.clear();
                if (names != null) {
                    TunerState.hiddenNames.addAll(names);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            TweakLog.log(5, "refresh failed tweak=TunerIcons reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
    }
}
