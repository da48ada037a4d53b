/* Initializers the screens remember, the tag picking one (tag 4: BulletList's restart lambda). Tag 9: the Betterfox files list's selection (first: the listed files), an entry id as text, "" while none is selected. */
package unnamed;

public final class ListHolder implements pr0, kotlin.jvm.functions.Function2 {
    public final byte tag;
    public Object first;
    /** Tag 4: the items of ComposeHelpers.BulletList, whose restart lambda this is. */
    public java.util.List items;
    /** As a lazy layout's item content factory: what gives the current item provider, and the saveable state holder. */
    public kotlin.jvm.functions.Function0 providerSource;
    public Object saveableState;

    public ListHolder(byte tag) {
        this.tag = tag;
    }

    /** Tag 4: recomposes BulletList with the same items. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 4:
                ComposeHelpers.BulletList(items, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListHolder tag " + tag + " is no restart lambda");
        }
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
