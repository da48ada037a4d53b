/* Stand-in for the text context menu's session, passed to item clicks (TextContextMenuSession); close() ends it. */
package unnamed;

public final class MenuController {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
