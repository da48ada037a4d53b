/* Initializers the screens remember, the tag picking one. Tag 9: the Betterfox files list's selection (first: the listed files), an entry id as text, "" while none is selected. */
package unnamed;

public final class ListHolder implements pr0 {
    public final byte tag;
    public Object first;

    public ListHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 9:
                return yr1.S("");
            default:
                throw new IllegalStateException("ListHolder tag " + tag);
        }
    }
}
