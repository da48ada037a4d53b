/*
 * Stand-in for composable-singleton lambda bodies the build merged under this name with a (byte)
 * tag. Tag 9, 10 and 11 are ModifierFactory's firstContent, secondContent and thirdContent, which no caller composes and whose body was not recovered; invoking it reports that
 * (as ComposableLambdaBuilder does).
 */
package unnamed;

public final class ScreenParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public ScreenParts(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        throw new IllegalStateException("ScreenParts tag " + tag + ": body not recovered");
    }
}
