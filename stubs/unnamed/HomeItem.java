/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: composes the item at an index under its key. */
package unnamed;

public interface HomeItem {
    void item(int index, Object key, Object composer, int changed);
}
