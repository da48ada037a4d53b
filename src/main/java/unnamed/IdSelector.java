/* The app's list key selector (tag 28, SuspendLambda2's format list): each element is its own key. */
package unnamed;

public final class IdSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public IdSelector(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object element) {
        return element;
    }
}
