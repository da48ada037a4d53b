/* Stand-in for Compose runtime helpers under another name: materializeModifier and rememberComposableLambda; ComposableLambdas does the work. */
package unnamed;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static Modifier2 materializeModifier(final UiComposer composer, final Modifier2 modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    public static LambdaHolder rememberLambda(final int key, final Object block, final UiComposer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
