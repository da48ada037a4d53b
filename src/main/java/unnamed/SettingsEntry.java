/*
 * A settings list entry (its toggle item), and optionGroup: a titled group of radio rows, one per
 * option (a62: key d, label e); picking a row hands its key to onSelect.
 */
package unnamed;

import java.util.List;

public final class SettingsEntry {
    public Toggle item;

    public static void optionGroup(String title, List options, String selected, py0 onSelect, oz0 composer, int changed) {
        UiNode group = UiNode.push("column");
        try {
            Text.record(title, null);
            for (Object entry : options) {
                a62 option = (a62) entry;
                String key = (String) option.d;
                UiNode row = UiNode.add("radio");
                row.text = (String) option.e;
                row.checked = key.equals(selected);
                row.onClick = new ey0() {
                    @Override
                    public Object invoke() {
                        return onSelect.j(key);
                    }
                };
            }
        } finally {
            UiNode.pop(group);
        }
    }
}
