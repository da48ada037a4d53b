/*
 * The package screens of the settings navigation, chosen by tag: 0 the package preferences (titled
 * with the home app's label and package, each preference, switches saved through the controller),
 * 1 the package list (titled with their count, the packages the preferences name).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class PackageContent implements Function3 {
    public final byte tag;
    public ModuleController controller;
    public CollectedState pixelInfo;
    public CollectedState prefs;

    public PackageContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        switch (this.tag) {
            case 0: {
                LauncherInfo launcher = (LauncherInfo) this.pixelInfo.getValue();
                Object prefs = this.prefs.getValue();
                StaticContent.screen(launcher == null ? StringResources.stringResource(R.string.targets_title, composer)
                        : StringResources.format(R.string.device_title, new Object[]{launcher.getLabel(), launcher.getPackageName()}, composer), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                            StaticContent.entries(prefs, this.controller, c);
                            return UnitResult.INSTANCE;
                        }, composer);
                break;
            }
            case 1: {
                Object prefs = StaticContent.values(this.prefs.getValue());
                StaticContent.screen(StringResources.format(R.string.targets_list, new Object[]{StaticContent.count(prefs)}, composer), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                            if (prefs instanceof Map) {
                                for (Object name : ((Map) prefs).keySet()) {
                                    StaticContent.text(name, c);
                                }
                            }
                            return UnitResult.INSTANCE;
                        }, composer);
                break;
            }
            default:
                throw new IllegalStateException("PackageContent tag " + this.tag);
        }
        return UnitResult.INSTANCE;
    }
}
