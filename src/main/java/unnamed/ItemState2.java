/*
 * The body of a settings choice card (SettingsComponents.OptionGroup), tag 0: the label, then one
 * selectable row per option (a StringPair of value and label), the selected one checked; clicking
 * a row hands its value to onSelect.
 */
package unnamed;

import java.util.List;

public final class ItemState2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public String label;
    public List options;
    public String selected;
    public LocalSettings settings;
    public Callback onSelect;

    public ItemState2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.record(this.label, null);
        for (Object item : this.options) {
            StringPair option = (StringPair) item;
            UiNode row = UiNode.add("radio");
            row.text = option.second;
            row.checked = option.first.equals(this.selected);
            Callback onSelect = this.onSelect;
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option.first);
        }
        return UnitValue.INSTANCE;
    }
}
