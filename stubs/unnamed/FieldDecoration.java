/*
 * Stand-in for a search field's decoration box (TextFieldDefaults.DecorationBox content): the
 * leading slot, the inner text field, the trailing slot and the extra slot, in that order; the
 * colours and focus only colour the box.
 */
package unnamed;

public final class FieldDecoration implements ComposeFunction3 {
    public String text;
    public boolean enabled;
    public InteractionSource interactionSource;
    public ContentSlot leadingSlot;
    public ContentSlot trailingSlot;
    public ContentSlot extraSlot;
    public FieldColors colors;
    public boolean focused;

    @Override
    public Object invoke(final Object innerTextField, final Object composer, final Object changed) {
        UiNode.content(leadingSlot, null, composer);
        UiNode.content(innerTextField, null, composer);
        UiNode.content(trailingSlot, null, composer);
        UiNode.content(extraSlot, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
