/* Restart block of SettingsComponents.ToggleRow (tag 0): runs it again with the arguments it had. */
package unnamed;

public final class ToggleRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public String label;
    public boolean checked;
    public Callback onToggle;

    public ToggleRowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.ToggleRow(this.label, this.checked, this.onToggle, (UiComposer) composer, 1);
        return UnitValue.INSTANCE;
    }
}
