/* Stand-in for the restart lambda of navigation suite items (PixelInjectorUtilsKt.renderNavigationItem): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavItemRestart implements Function2 {
    public java.util.List items;
    public NavColors colors;
    public UiModifier modifier;
    public NavOrientation orientation;
    public NavLabelMode labelMode;
    public NavPlacement placement;
    public NavAlignment alignment;
    public NavItemSpacing spacing;
    public NavItemSizing sizing;
    public NavPadding padding;
    public NavIndicator indicator;
    public kotlin.jvm.functions.Function1 onSelect;
    public kotlin.jvm.functions.Function1 onLongSelect;
    public kotlin.jvm.functions.Function1 onReselect;
    public OverscrollEffect overscrollEffect;
    public int changed;
    public int changed1;
    public int changed2;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderNavigationItem(items, colors, modifier, orientation, labelMode, placement, alignment, spacing,
                sizing, padding, indicator, onSelect, onLongSelect, onReselect, overscrollEffect, (Composer) composer,
                changed | 1, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
