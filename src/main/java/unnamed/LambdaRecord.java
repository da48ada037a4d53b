package unnamed;

/** Toggle actions, by tag: 12 hands the new checked state of the status indicator to its action (second). */
public final class LambdaRecord implements Canvas2 {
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
            case 12:
                return ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(checked);
            default:
                throw new IllegalStateException("LambdaRecord tag " + tag);
        }
    }
}
