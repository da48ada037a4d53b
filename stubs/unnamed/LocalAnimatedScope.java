/* Stand-in for LocalNavAnimatedContentScope: the animated content scope an entry is composed in (none by default). */
package unnamed;

public final class LocalAnimatedScope {
    public static final CompositionLocal2 localScope = new CompositionLocal2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalAnimatedScope() {
    }
}
