/*
 * Stand-in for the drag handle's surface content: a Box of the handle's width and height (dp).
 * Nothing is drawn; the box is recorded as a "box" node. Made with tag 1 it is instead a label's
 * content (TextLabelContent kind 3): the label as a text.
 */
package unnamed;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float width;
    public float height;
    public String label;
    /** 0: the handle box; 1: the label text. */
    public final byte tag;

    public LabelContent() {
        this.tag = 0;
    }

    public LabelContent(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if (tag == 1) {
            Text.record(label, null);
            return kotlin.Unit.INSTANCE;
        }
        final Modifier2 sized = Modifier.with(EmptyModifier.INSTANCE, "size", DpValue.of(width), DpValue.of(height));
        BoxAlignment.Box(sized, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
