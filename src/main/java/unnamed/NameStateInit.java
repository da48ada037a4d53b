/* Initializer of the export screen's file-name state (tag 0): a state holding the initial name (first). */
package unnamed;

public final class NameStateInit implements pr0 {
    public final byte tag;
    public Object first;

    public NameStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return yr1.S(first);
    }
}
