/*
 * Stand-in for the two composition locals HookUtils2.SharedScopeHost reads (a: the remembered
 * coroutine scope, b: the derived lookahead value); both are absent (null) unless
 * ProvideSharedScope provides them. a(value) pairs a local with its value for a provider.
 */
package unnamed;

public final class sv2 extends CompositionLocalKey {
    public static final sv2 a = new sv2();
    public static final sv2 b = new sv2();

    private sv2() {
        super(null);
    }

    /** provides(value). */
    public ProvidedLocal a(final Object value) {
        return provides(value);
    }
}
