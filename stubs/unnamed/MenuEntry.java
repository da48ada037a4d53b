/* Stand-in for a text context menu entry (androidx.compose.foundation.text.contextmenu): its key, label resource and order. */
package unnamed;

public class MenuEntry {
    public final Object key;
    public int labelRes;
    public int order;

    public MenuEntry(final Object key) {
        this.key = key;
    }
}
