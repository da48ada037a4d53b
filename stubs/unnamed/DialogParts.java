/*
 * Stand-in for composable-singleton lambda bodies the build merged under this name with a (byte)
 * tag. Tag 18 is ModifierFactory's sixthContent, which no caller composes and whose body was not recovered; invoking it reports that
 * (as ComposableLambdaBuilder does).
 */
package unnamed;

public final class DialogParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public DialogParts(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        throw new IllegalStateException("DialogParts tag " + tag + ": body not recovered");
    }
}
