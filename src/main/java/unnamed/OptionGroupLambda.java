/* Restart block of SettingsComponents.OptionGroup (tag 3): runs it again with the arguments it had. */
package unnamed;

import java.util.List;

public final class OptionGroupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public String label;
    public List options;
    public String selected;
    public Callback onSelect;

    public OptionGroupLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.OptionGroup(this.label, this.options, this.selected, this.onSelect, (UiComposer) composer, 1);
        return UnitValue.INSTANCE;
    }
}
