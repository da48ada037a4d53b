/*
 * Stand-in for a navigation item's content lambda: the item's label (the inline label lambda when
 * the label sits beside the icon, else a text unless labels are never shown).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NavItemContentLambda implements Function3 {
    public NavColors colors;
    public NavOrientation orientation;
    public NavLabelMode labelMode;
    public NavItemSpacing spacing;
    public long textColor;
    public Function3 inlineLabel;

    @Override
    public Object invoke(final Object item, final Object composer, final Object changed) {
        if (inlineLabel != null) {
            inlineLabel.invoke(item, composer, changed);
        } else if (labelMode != NavLabelMode.Never) {
            Text.record(String.valueOf(item), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
