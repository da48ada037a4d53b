/*
 * Stand-in for Compose runtime helpers the build gathered under a short name: D is
 * rememberComposableLambda(key, block) and A ComposedModifierKt.materializeModifier; ComposableLambdas
 * does the work.
 */
package unnamed;

public final class cw {
    private cw() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static LambdaHolder D(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** materializeModifier: the modifier as given (nothing is drawn). */
    public static bk1 A(final at0 composer, final bk1 modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }
}
