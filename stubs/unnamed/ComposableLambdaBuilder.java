/*
 * Stand-in for a composable-singleton lambda class the build merged under this name with a (byte)
 * tag. Tag 20 is ComposeHelpersKt2.defaultComposableKey's body, which no caller composes and whose
 * body was not recovered; invoking it reports that.
 */
package unnamed;

public final class ComposableLambdaBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public ComposableLambdaBuilder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        throw new IllegalStateException("ComposableLambdaBuilder tag " + tag + ": body not recovered");
    }
}
