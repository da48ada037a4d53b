/*
 * The body of a settings toggle card (SettingsComponents.ToggleRow), tag 2: the label and a switch
 * showing checked; the card itself takes the clicks.
 */
package unnamed;

public final class LambdaWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public String label;
    public boolean checked;

    public LambdaWrapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StaticContent.show(this.label, null, composer);
        MaterialWidgets.toggleSwitch(this.checked, null, null, null, true, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
