/*
 * Composable label contents (composer, changed): tag 0 shows the string resource whose id is in
 * first; every other tag shows first as text (an option, the current value, a title).
 */
package unnamed;

public final class LabelContentLambda implements kotlin.jvm.functions.Function2 {
    public Object first;
    public final byte tag;

    public LabelContentLambda(final byte tag) {
        this.tag = tag;
    }

    /** A label showing the string resource id. */
    public static LabelContentLambda resource(final int id) {
        final LabelContentLambda label = new LabelContentLambda((byte) 0);
        label.first = id;
        return label;
    }

    /** The label showing the string resource id as a slot's content (a ComposableContent running it). */
    public static ComposableContent content(final int id) {
        final ComposableContent content = new ComposableContent((byte) 2);
        content.content = resource(id);
        return content;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if (tag == 0) {
            StaticContent.show(StringResources.stringResource((Integer) first, composer), null, composer);
        } else {
            StaticContent.show(first == null ? null : String.valueOf(first), null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
