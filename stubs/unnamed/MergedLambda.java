/* Stand-in for factory lambdas the build merged under one name (tag): 8 makes a text node's surface. */
package unnamed;

public final class MergedLambda implements ComposableFunction {
    public final byte tag;
    public Object receiver;

    public MergedLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 8:
                return new SurfaceState((TypefaceResolvingNode) receiver);
            default:
                throw new IllegalStateException("MergedLambda tag " + tag);
        }
    }
}
