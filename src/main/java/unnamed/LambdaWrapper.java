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
        Text.record(this.label, null);
        UiNode.add("switch").checked = this.checked;
        return UnitValue.INSTANCE;
    }
}
