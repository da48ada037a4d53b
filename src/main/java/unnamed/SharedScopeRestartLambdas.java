/* The restart lambdas of HookUtils2's shared-scope composables, one class with a tag: 3 composes SharedScopeHost again, 4 ProvideSharedScope, with the captured modifier (f), content (g) and changed flags (h). */
package unnamed;

public final class SharedScopeRestartLambdas implements es0 {
    public final byte e;
    public bk1 f;
    public hz g;
    public int h;

    public SharedScopeRestartLambdas(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object composer, final Object changed) {
        switch (e) {
            case 3:
                HookUtils2.SharedScopeHost(f, g, (at0) composer, ComposeFlags.updateChangedFlags(h | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                HookUtils2.ProvideSharedScope(f, g, (at0) composer, ComposeFlags.updateChangedFlags(h | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SharedScopeRestartLambdas has no lambda " + e);
        }
    }
}
