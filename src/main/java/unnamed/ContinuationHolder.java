/*
 * Result callbacks of the Betterfox screens around the caller's callback (first). Tag 0: an edited
 * custom value becomes a CustomChoice. Tags 1 and 2: a picked document (folder or file) Uri is
 * handed on; no pick (null) is dropped.
 */
package unnamed;

public final class ContinuationHolder implements as0 {
    public final byte tag;
    public Object first;

    public ContinuationHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 0:
                ((as0) first).i(new CustomChoice(value));
                break;
            case 1:
            case 2:
                if (value != null) {
                    ((as0) first).i(value);
                }
                break;
            default:
                throw new IllegalStateException("ContinuationHolder tag " + tag);
        }
        return f73.a;
    }
}
