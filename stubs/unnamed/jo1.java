/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier under short names (E and B); the work is done by
 * ComposableLambdas.
 */
package unnamed;

public final class jo1 {
    private jo1() {
    }

    public static LambdaHolder E(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static <T> T B(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }
}
