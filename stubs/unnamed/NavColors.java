/* Stand-in for a navigation suite's colours: the bar's container and content colours, and its items' colours. */
package unnamed;

public class NavColors {
    public final long containerColor;
    public final long contentColor;
    public final ItemColors itemColors;

    public NavColors(final long containerColor, final long contentColor, final ItemColors itemColors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.itemColors = itemColors;
    }

    /** An item's colours: icon and text, selected or not, and the selection indicator. */
    public static class ItemColors {
        public final long iconColor;
        public final long selectedIconColor;
        public final long textColor;
        public final long selectedTextColor;
        public final long indicatorColor;

        public ItemColors(final long iconColor, final long selectedIconColor, final long textColor,
                final long selectedTextColor, final long indicatorColor) {
            this.iconColor = iconColor;
            this.selectedIconColor = selectedIconColor;
            this.textColor = textColor;
            this.selectedTextColor = selectedTextColor;
            this.indicatorColor = indicatorColor;
        }
    }
}
