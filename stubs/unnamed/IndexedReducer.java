/* Stand-in for an itemsIndexed lambda of a lazy list: apply(index, item), e.g. the item's key (SwitchCallback mode 12). */
package unnamed;

public interface IndexedReducer {
    Object apply(int index, Object item);
}
