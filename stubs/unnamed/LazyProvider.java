/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items' count, keys, content types, index lookup and content. */
package unnamed;

public interface LazyProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void item(int index, Object key, SlotComposer composer, int changed);
}
