/*
 * Stand-in for composable-singleton lambda bodies the build merged under this name with a (byte)
 * tag. Tag 21 is ModifierFactory's fifthContent (its group key, -51699941, is also ComposableLambdaBuilder tag 20's), which no caller composes and whose body was not recovered; invoking it reports that
 * (as ComposableLambdaBuilder does).
 */
package unnamed;

public final class ItemParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public ItemParts(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        throw new IllegalStateException("ItemParts tag " + tag + ": body not recovered");
    }
}
