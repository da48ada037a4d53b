/* Tag 11: a segment button's checked change; checking it chooses its key (third) in the model (first) and hands the key to onSelect (second). */
package unnamed;

public final class SegmentSelectLambda implements ValueCallback {
    public Object first;
    public Object second;
    public Object third;
    public final byte tag;

    public SegmentSelectLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object checked) {
        if ((Boolean) checked) {
            ((SelectionModel) first).select((String) third, (kotlin.jvm.functions.Function1) second);
        }
        return UnitValue.INSTANCE;
    }
}
