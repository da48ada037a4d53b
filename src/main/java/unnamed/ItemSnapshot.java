/*
 * The restart lambda of BitmapHolder.renderMenuRow: invoked with (composer, changed),
 * it composes the row again with the captured arguments, the changed flags forced (changed | 1).
 */
package unnamed;

public final class ItemSnapshot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BitmapHolder owner;
    public String label;
    public ChangeHandler icon;
    public boolean selected;
    public boolean shape;
    public ButtonLabel trailingIcon;
    public BooleanState trailing;
    public boolean placeholder;
    public ContentLambda textModifier;
    public ContentLambda startContentPadding;
    public ContentLambda endContentPadding;
    public ContentLambda slotA;
    public ContentLambda slotB;
    public FieldColors content;
    public Insets extra;
    public ContentLambda badge;
    public int changed;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        owner.renderMenuRow(label, icon, selected, shape, trailingIcon, trailing, placeholder, textModifier,
                startContentPadding, endContentPadding, slotA, slotB, content, extra, badge, (GroupComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
