/* Stand-in for the initial-value factories rememberSaveable calls (tag 20: a scroll state at the top, position 0). */
package unnamed;

public final class FactoryLambdas implements Producer {
    public final byte tag;

    public FactoryLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0, 0);
    }
}
