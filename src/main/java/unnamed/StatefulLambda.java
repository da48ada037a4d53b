/*
 * Restart lambda of the settings screens: composes the group again with the arguments it was
 * given. Filled field by field it restarts showSettingsContent; built with its arguments it
 * restarts SettingsScreen.
 */
package unnamed;

public final class StatefulLambda implements es0 {
    public ModuleController controller;
    public Modifier modifier;
    public int changedFlags;
    /** True when this restarts SettingsScreen rather than showSettingsContent. */
    private final boolean screen;

    public StatefulLambda() {
        this.screen = false;
    }

    public StatefulLambda(ModuleController controller, Modifier modifier, int changedFlags) {
        this.controller = controller;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.screen = true;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The restarted group always recomposes its own body (bit 0 forces it).
        int flags = this.changedFlags | 1;
        if (this.screen) {
            SettingsScreens.SettingsScreen(this.controller, this.modifier, composer, flags);
        } else {
            SettingsScreens.showSettingsContent(this.controller, this.modifier, composer, flags);
        }
        return UnitResult.INSTANCE;
    }
}
