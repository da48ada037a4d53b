/*
 * Stand-in for composable-singleton lambda bodies the build merged under this name with a (byte)
 * tag. Tag 10 is ModifierFactory's fourthContent, which no caller composes and whose body was not recovered; invoking it reports that
 * (as ComposableLambdaBuilder does).
 */
package unnamed;

public final class RowParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public RowParts(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        throw new IllegalStateException("RowParts tag " + tag + ": body not recovered");
    }
}
