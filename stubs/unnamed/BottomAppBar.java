/*
 * Stand-in for composable lambdas of action bars merged under one name with a (byte) tag. Tag 4:
 * the inline overflow slot: for the item it is given, a menu entry labelled by the description
 * getter.
 */
package unnamed;

public final class BottomAppBar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public ItemColorMode itemColor;
    public GestureHandlers handlers;
    public GridColumns gridColumns;
    public ExpansionState expansionState;
    public Callback descriptionGetter;

    public BottomAppBar(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object item, final Object composer, final Object changed) {
        switch (tag) {
            case 4: {
                final UiNode entry = UiNode.add("menuItem");
                entry.text = String.valueOf(descriptionGetter.invoke(item));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BottomAppBar tag " + tag);
        }
    }
}
