/*
 * A holder of one value (value), and the Betterfox screens' link actions (tags 0 and 1: the link
 * callback, first, gets the link, second).
 */
package unnamed;

public final class ObjectHolder implements pr0 {
    public final byte tag;
    public Object value;
    public Object first;
    public Object second;

    public ObjectHolder() {
        this.tag = -1;
    }

    public ObjectHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 1:
                ((as0) first).i(second);
                return f73.a;
            default:
                throw new IllegalStateException("ObjectHolder tag " + tag);
        }
    }
}
