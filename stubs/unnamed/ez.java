/* Stand-in for restart lambdas under an obfuscated name, one class with a tag: 3 composes the licence dialog again with its captured arguments (j, f, h, i, k, l) and changed flags (g). */
package unnamed;

public final class ez implements es0 {
    public final byte e;
    public Object f;
    public int g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public ez(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object composer, final Object changed) {
        switch (e) {
            case 3:
                HookUtils.libraryDialog((oa1) j, (ka1) f, (c70) h, (String) i, (gs0) k, (pr0) l, (at0) composer,
                        xs1.P(g | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
