/* Stand-in for a lazy layout's items and the window of them currently shown. */
package unnamed;

import java.util.List;

public class ViewportRange {
    public List items;
    public Window window;

    /** The window of items shown. */
    public interface Window {
        List visibleItems();
    }
}
