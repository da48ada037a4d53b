/* Stand-in for the spacing of a navigation item: between icon and label, and between items (dp). */
package unnamed;

public class NavItemSpacing {
    public final float iconLabelSpacing;
    public final float itemSpacing;

    public NavItemSpacing(final float iconLabelSpacing, final float itemSpacing) {
        this.iconLabelSpacing = iconLabelSpacing;
        this.itemSpacing = itemSpacing;
    }
}
