/* Stand-in for the licences list's item openers under an obfuscated name, one class with a tag: 7 and 8 hand the chosen item to the sheet or dialog setter (f). */
package unnamed;

public final class gm implements as0 {
    public final byte e;
    public as0 f;

    public gm(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object i(final Object item) {
        switch (e) {
            case 7:
            case 8:
                f.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
