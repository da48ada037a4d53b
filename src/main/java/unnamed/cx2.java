/*
 * Key selector of a lazy list's items; the tag picks the key. Tag 9 keys each item by the item
 * itself, so an item keeps its state while the list around it changes.
 */
package unnamed;

public final class cx2 implements py0 {
    public final byte tag;

    public cx2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object item) {
        switch (this.tag) {
            case 9:
                return item;
            default:
                throw new IllegalStateException("cx2 tag " + this.tag);
        }
    }
}
