/* Stand-in for the navigation display's scene locals: LocalScene... (the content keys of the scenes stacked below the one composed; empty by default). */
package unnamed;

public final class LocalScenes {
    public static final CompositionLocal2 localScene = new CompositionLocal2(
            (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private LocalScenes() {
    }
}
