package unnamed;

/**
 * Toggle actions, by tag: 12 hands the new checked state of the status indicator to its action
 * (second); 10 is a settings toggle row's semantics block, whose state (checked, the click) the
 * stand-in keeps on the row's card node, so it sets no property.
 */
public final class LambdaRecord implements Canvas2, Callback {
    public final byte tag;
    public Object first;
    public Object second;

    /** Without a tag: the record of a press handed to a result resolver (SwitchLambda kind 17). */
    public ComposeHost host;
    public long position;

    public LambdaRecord(byte tag) {
        this.tag = tag;
    }

    public LambdaRecord() {
        this((byte) -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        switch (tag) {
            case 10:
                return UnitValue.INSTANCE;
            case 12:
                return ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(checked);
            default:
                throw new IllegalStateException("LambdaRecord tag " + tag);
        }
    }

    /** Both Function1 stand-ins name this step; it hands on to invoke. */
    @Override
    public Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
