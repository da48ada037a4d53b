/*
 * Key selector of a lazy list's items; the tag picks the key. Tag 9 keys each item by the item
 * itself, so an item keeps its state while the list around it changes.
 */
package unnamed;

public final class ItemKeySelector implements py0 {
    public final byte tag;

    public ItemKeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object item) {
        switch (this.tag) {
            case 9:
                return item;
            default:
                throw new IllegalStateException("ItemKeySelector tag " + this.tag);
        }
    }
}
