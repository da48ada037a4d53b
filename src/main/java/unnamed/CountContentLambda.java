/* Tag 2: a button label (RowScope, composer, changed) showing the count in first. */
package unnamed;

public final class CountContentLambda implements kotlin.jvm.functions.Function3 {
    public int first;
    public final byte tag;

    public CountContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        StaticContent.show(String.valueOf(first), null, composer);
        return UnitValue.INSTANCE;
    }
}
