/*
 * Reload and dismiss actions of the settings screens, chosen by tag. Tag 1 (the navigation's
 * onReload) reads the module log again and shows the log screen. Tag 2 (the Settings screen's
 * dismiss) clears the restart result and leaves the screen.
 */
package unnamed;

public final class ReloadCallback implements ComposableFunction {
    public final byte tag;
    public ModuleController controller;
    public NavState navState;
    public ModuleController settings;
    public NavState nav;

    public ReloadCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                this.controller.reloadLogs();
                SettingsScreens.addIfAbsent(this.navState, LogsNavKey.INSTANCE);
                return UnitResult.INSTANCE;
            case 2:
                this.settings.resetState();
                if (this.nav.size() > 1) {
                    this.nav.remove(this.nav.size() - 1);
                }
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ReloadCallback tag " + this.tag);
        }
    }
}
