/* The restart lambda of ComposeHelpersKt.ActionBarItems: composes it again with the same arguments. */
package unnamed;

import java.util.List;

public final class ActionBarRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public List items;
    public GestureHandlers handlers;
    public ModifierChain buttonModifier;
    public ItemColorMode itemColor;
    public BackgroundStyle backgroundStyle;
    public OverflowPosition overflowPosition;
    public GridColumns gridColumns;
    public ScrollConnectionSpec scrollConnection;
    public ExpansionState expansionState;
    public SizeProvider padding;
    public PageSource overflowItems;
    public Callback iconGetter;
    public Callback labelGetter;
    public Callback descriptionGetter;
    public OverscrollHandler overscroll;
    public int changed;
    public int changed1;
    public int changed2;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        ComposeHelpersKt.ActionBarItems(items, handlers, buttonModifier, itemColor, backgroundStyle, overflowPosition, gridColumns,
                scrollConnection, expansionState, padding, overflowItems, iconGetter, labelGetter, descriptionGetter, overscroll,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1),
                ComposeFlags.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
