/* Stand-in for an item of the text context menu (TextContextMenuItem): its key, label, order and click action. */
package unnamed;

public final class MenuItem {
    public final Object key;
    public String label;
    public int order;
    public Object onClick;

    public MenuItem(Object key) {
        this.key = key;
    }

    public void click() {
        Composer.call(onClick);
    }
}
