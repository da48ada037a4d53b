/* Stand-in for the selection code's lazy lambdas under an obfuscated name, one class with a tag: 1 gives the line of offset f in info g. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y72 implements Function0 {
    public final byte e;
    public int f;
    public Object g;

    public y72(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object invoke() {
        switch (e) {
            case 1:
                return ((yf2) g).f.b.d(f);
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
