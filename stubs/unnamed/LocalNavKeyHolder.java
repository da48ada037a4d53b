/* Stand-in for the navigation display's LocalNavKey...: the key (overlay scene or entry) content is composed for; none by default. */
package unnamed;

public final class LocalNavKeyHolder {
    public static final CompositionLocal2 localKey = new CompositionLocal2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalNavKeyHolder() {
    }
}
