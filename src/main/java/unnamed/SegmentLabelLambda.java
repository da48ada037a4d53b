/* Tag 3: a segment button's label (RowScope, composer, changed): the text in first. */
package unnamed;

public final class SegmentLabelLambda implements kotlin.jvm.functions.Function3 {
    public Object first;
    public final byte tag;

    public SegmentLabelLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        StaticContent.show((String) first, null, composer);
        return UnitValue.INSTANCE;
    }
}
