/*
 * A settings list entry (its toggle item), and optionGroup: a titled group of radio rows, one per
 * option (a62: key d, label e); picking a row hands its key to onSelect.
 */
package unnamed;

import java.util.List;

public final class SettingsEntry {
    public Toggle item;

    public static void optionGroup(String title, List options, String selected, py0 onSelect, oz0 composer, int changed) {
        StaticContent.show(title, null, composer);
        for (Object entry : options) {
            a62 option = (a62) entry;
            String key = (String) option.d;
            String label = (String) option.e;
            // A radio row: selectable (role RadioButton), showing the option's label.
            Object row = gt3.A(EmptyModifier.INSTANCE, key.equals(selected), nk2.a(3), new ey0() {
                @Override
                public Object invoke() {
                    return onSelect.j(key);
                }
            });
            vv.d(row, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                    StaticContent.show(label, null, c), composer, 0, 0);
        }
    }
}
