/*
 * Composable content lambdas of the settings screens; the tag picks the body. Tag 3 is the
 * content of showSettingsContent: the settings navigation for controller.
 */
package unnamed;

public final class ContentLambda5 implements es0 {
    public final byte tag;
    public ModuleController controller;
    public Modifier modifier;

    public ContentLambda5(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        switch (this.tag) {
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.SettingsScreen(this.controller, this.modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda5 tag " + this.tag);
        }
    }
}
