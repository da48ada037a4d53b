/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the entries a menu shows. */
package unnamed;

import java.util.List;

public final class ContextMenuSpec {
    public final List items;

    public ContextMenuSpec(List items) {
        this.items = items;
    }
}
