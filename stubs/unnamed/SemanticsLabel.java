/*
 * Stand-in for semantics blocks merged under one name with a (byte) tag. Tag 3: sets the
 * receiver's contentDescription to label.
 */
package unnamed;

public final class SemanticsLabel implements SemanticsBlock {
    public final byte tag;
    public String label;

    public SemanticsLabel(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object receiver) {
        switch (tag) {
            case 3:
                ((SemanticsReceiver) receiver).set(SemanticsProps.contentDescription, java.util.Collections.singletonList(label));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLabel tag " + tag);
        }
    }
}
