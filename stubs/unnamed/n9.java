/* Stand-in for a Function0 lambda class of HookUtils2 (tag 25: reads the state f, a MutableState, and returns its value). */
package unnamed;

public final class n9 implements pr0 {
    public final byte e;
    public pn1 f;

    public n9(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object a() {
        if (e == 25) {
            return f.getValue();
        }
        throw new IllegalStateException("n9 has no lambda " + e);
    }
}
