/* Stand-in for a text context menu item with a label, an icon resource (0 for none) and an action. */
package unnamed;

public final class ActionEntry extends MenuEntry {
    public String label;
    public int iconRes;
    public Callback onClick;

    public ActionEntry(Object key) {
        super(key);
    }
}
