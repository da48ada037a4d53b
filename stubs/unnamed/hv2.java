/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under an obfuscated name: the menu's items (label and action). */
package unnamed;

import java.util.List;

public final class hv2 {
    public final List<Item> items;

    public hv2(final List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final String label;
        public final Object onClick;

        public Item(final String label, final Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
