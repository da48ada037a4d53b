/* The app's list key selector (tag 20, SuspendLambda2's default list branch): an element's key is its name (its text). */
package unnamed;

public final class NameSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public NameSelector(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object element) {
        return String.valueOf(element);
    }
}
