/* Stand-in for an action bar's row content: one button per item (text from the item), in the handlers' colour. */
package unnamed;

public final class ActionRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public GestureHandlers handlers;
    public ItemColorMode itemColor;
    public BackgroundStyle backgroundStyle;
    public ScrollConnectionSpec scrollConnection;
    public long color;
    public ComposableSlot overflowSlot;

    @Override
    public Object invoke(final Object item, final Object composer, final Object changed) {
        final UiNode button = UiNode.add("button");
        button.text = String.valueOf(item);
        return kotlin.Unit.INSTANCE;
    }
}
