/* Stand-in for small one-argument lambdas under an obfuscated name, one class with a tag: 1 clears flag f when a selectable's text is not empty. */
package unnamed;

public final class tw0 implements as0 {
    public final byte e;
    public Object f;

    public tw0(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object i(final Object argument) {
        switch (e) {
            case 1:
                if (((yf2) argument).f.a.a.f.length() != 0) {
                    ((g52) f).e = false;
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
