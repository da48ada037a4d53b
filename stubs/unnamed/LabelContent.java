/*
 * Stand-in for the drag handle's surface content: a Box of the handle's width and height (dp).
 * Nothing is drawn; the box is recorded as a "box" node.
 */
package unnamed;

public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float width;
    public float height;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final Modifier2 sized = Modifier.with(EmptyModifier.INSTANCE, "size", DpValue.of(width), DpValue.of(height));
        BoxAlignment.Box(sized, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
