/* Tag 3: a status badge's content (target state, composer, changed): the badge text of the details in first. */
package unnamed;

public final class DetailContentLambda implements kotlin.jvm.functions.Function3 {
    public Object first;
    public final byte tag;

    public DetailContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object target, final Object composer, final Object changed) {
        final ItemDetails details = (ItemDetails) first;
        if (details.text != null) {
            StaticContent.show(details.text, null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
