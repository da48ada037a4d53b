/*
 * Update actions of the settings screens, chosen by tag: tag 2 (the navigation's onUpdate, bound
 * to controller) and tag 3 (the Settings screen's info action, bound to settings) both ask the
 * update manager for a release check now.
 */
package unnamed;

public final class UpdateCallback implements ComposableFunction {
    public final byte tag;
    public ModuleController controller;
    public ModuleController settings;

    public UpdateCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                this.controller.app.getUpdateManager().checkForUpdate(true);
                return UnitResult.INSTANCE;
            case 3:
                this.settings.app.getUpdateManager().checkForUpdate(true);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("UpdateCallback tag " + this.tag);
        }
    }
}
