/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope as the
 * platform menu builds it: the items (title, icon and click lambdas) and separators, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** Adds an item; mask marks the arguments left at their defaults (enabled, then icon). */
    public static void addItem(MenuBuilder builder, Object title, Object icon, Object onClick, int mask) {
        builder.entries.add(new Item(title, icon, onClick));
    }

    public static final class Item {
        public final Object title;
        public final Object icon;
        public final Object onClick;

        public Item(Object title, Object icon, Object onClick) {
            this.title = title;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
