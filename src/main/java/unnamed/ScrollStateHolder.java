/* Lambdas merged under one name, by tag: 29 is a panel bar's scroll handler, which takes a scroll delta and consumes none of it. */
package unnamed;

public final class ScrollStateHolder implements Callback {
    public final byte tag;

    public ScrollStateHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        switch (tag) {
            case 29:
                return 0.0f;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
