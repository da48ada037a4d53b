/*
 * Stand-in for an action bar's layout: nothing is measured, so every item is shown, in order,
 * under a "row" node: its label from getItemLabel (or the row content when there is none).
 */
package unnamed;

import java.util.List;

public final class ActionBarLayout {
    private ActionBarLayout() {
    }

    public static void render(final List items, final Object rowContent, final ModifierChain modifier, final PageSource overflowItems,
            final SizeProvider padding, final OverflowPosition overflowPosition, final Callback getItemIcon, final Callback getItemLabel,
            final Callback getItemContentDescription, final OverscrollHandler overscroll, final Composer composer, final int changed,
            final int changed1) {
        final UiNode row = UiNode.push("row");
        try {
            Modifier.applyTo(row, modifier);
            for (final Object item : items) {
                if (getItemLabel != null) {
                    UiNode.add("button").text = String.valueOf(getItemLabel.invoke(item));
                } else {
                    Composer.call(rowContent, item, composer, 0);
                }
            }
        } finally {
            UiNode.pop(row);
        }
    }
}
