/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a visible row of a lazy list (ScrollState.items). */
package unnamed;

public class ScrollItem {
    public final int index;
    public final Object key;

    public ScrollItem(final int index, final Object key) {
        this.index = index;
        this.key = key;
    }
}
