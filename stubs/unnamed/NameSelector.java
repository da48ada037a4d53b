/* A lazy list's key selector (tag 20): an element's name (its text). */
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
