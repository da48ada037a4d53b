/*
 * The diagnostics screen of the settings navigation: the app's version, whether notices and the
 * preview mode are on, the module status, the hook preferences (switches saved through the
 * controller) and the diagnostics the controller collected.
 */
package unnamed;

import android.content.Context;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class DiagnosticsContent implements Function3 {
    public ModuleController controller;
    public Context context;
    public NavState navState;
    public CollectedState pixelVersion;
    public CollectedState noticesActive;
    public CollectedState previewMode;
    public CollectedState status;
    public CollectedState hookPrefs;
    public CollectedState diagnostics;

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiNode screen = StaticContent.screen(this.context.getString(R.string.details), this.navState, composer);
        try {
            StaticContent.value(this.context.getString(R.string.about_version), StaticContent.VERSION_NAME);
            StaticContent.value(this.context.getString(R.string.update_channel), this.noticesActive.getValue());
            StaticContent.value(this.context.getString(R.string.style_preview), this.previewMode.getValue());
            DashboardState status = (DashboardState) this.status.getValue();
            StaticContent.value(this.context.getString(R.string.status_card_title),
                    this.context.getString(status.getModuleActive() ? R.string.module_active : R.string.module_installed));
            StaticContent.entries(this.hookPrefs.getValue(), this.controller);
            StaticContent.entries(this.diagnostics.getValue(), null);
        } finally {
            UiNode.pop(screen);
        }
        return UnitResult.INSTANCE;
    }
}
