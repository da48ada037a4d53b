/* Stand-in for the placement lambda of Compose's root measure policy with no children (build tag 27, the only one used): it places nothing. */
package unnamed;

public final class EmptyMeasure implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public EmptyMeasure(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
