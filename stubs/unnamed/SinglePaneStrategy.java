/* Stand-in for the onPop lambda of NavDisplay's scene decorator (tag 0): a popped entry leaves nothing of its own to forget. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePaneStrategy implements Function1 {
    private final byte tag;

    public SinglePaneStrategy(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object contentKey) {
        switch (tag) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SinglePaneStrategy tag " + tag);
        }
    }
}
