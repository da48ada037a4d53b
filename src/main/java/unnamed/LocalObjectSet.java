/* The composition local of the ids whose entries are hidden (LambdaState kind 12); none by default. */
package unnamed;

public final class LocalObjectSet {
    public static final CompositionLocalKey value =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    private LocalObjectSet() {
    }
}
