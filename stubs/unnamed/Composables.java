/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier as the files name them Composables; the work is done by
 * ComposableLambdas. Also CompositionLocalProvider with one value (provide; see Providers).
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** CompositionLocalProvider(value) { content }; see Providers. */
    public static void provide(final SharedLazy value, final Object content, final at0 composer, final int changed) {
        Providers.provide((ProvidedValue) value, content, composer, changed);
    }

    public static LambdaHolder composableLambda(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda as content a slot takes (see ComposeRuntime.rememberContent). */
    public static ComposableContent rememberLambda(final int key, final Object block, final at0 composer) {
        return ComposeRuntime.rememberContent(key, block, composer);
    }

    public static <T> T materialize(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }
}
