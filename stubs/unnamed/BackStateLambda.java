/* Stand-in for derived-state lambdas over the back event state, by tag; 7: the predictive back progress (0 while idle). */
package unnamed;

public final class BackStateLambda implements ComposableFunction {
    public final byte tag;
    public Object first;

    public BackStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((BackEventState) first).transition().progress;
    }
}
