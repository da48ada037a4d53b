/* Stand-in for the licences list's closers under an obfuscated name, one class with a tag: 7 and 8 clear the dialog or sheet item through its setter (f). */
package unnamed;

public final class ij0 implements pr0 {
    public final byte e;
    public as0 f;

    public ij0(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object a() {
        switch (e) {
            case 7:
            case 8:
                f.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
