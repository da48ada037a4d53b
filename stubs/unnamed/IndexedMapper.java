/*
 * Stand-in for the (index, item) lambdas the build merged into one kotlin Function2 class with a byte
 * tag. Tag 12 is the key lambda of an itemsIndexed list: SwitchCallback hands it an index and the item
 * at that index and the lazy list keeps the answer as the item's key, so it must be unique within the
 * list and storable in a Bundle: a String of the index and the item.
 */
package unnamed;

public final class IndexedMapper implements kotlin.jvm.functions.Function2 {
    public final byte tag;

    public IndexedMapper(byte tag) {
        this.tag = tag;
    }

    public Object apply(int index, Object item) {
        // Tag 12 is the only lambda the build merged here.
        return index + ":" + item;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return apply(((Number) index).intValue(), item);
    }
}
