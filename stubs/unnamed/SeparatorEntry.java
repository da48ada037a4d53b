/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator. */
package unnamed;

public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
        super("separator");
    }
}
