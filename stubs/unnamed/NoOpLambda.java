/* Stand-in for empty default callbacks merged under one name with a (byte) tag (27 onBack, 28 onForward of ScrollableEffect): they do nothing. */
package unnamed;

public final class NoOpLambda implements ComposableFunction {
    public final byte tag;

    public NoOpLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
