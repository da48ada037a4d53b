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
        StaticContent.show(this.label, null, composer);
        for (Object item : this.options) {
            StringPair option = (StringPair) item;
            Callback onSelect = this.onSelect;
            // A radio row: selectable (role RadioButton), showing the option's label.
            Object row = gt3.A(EmptyModifier.INSTANCE, option.first.equals(this.selected), nk2.a(3),
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option.first));
            vv.d(row, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) ->
                    StaticContent.show(option.second, null, c), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
