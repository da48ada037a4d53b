/* Stand-in for the size of a navigation item: its icon and its minimum touch height (dp). */
package unnamed;

public class NavItemSizing {
    public final float iconSize;
    public final float minHeight;

    public NavItemSizing(final float iconSize, final float minHeight) {
        this.iconSize = iconSize;
        this.minHeight = minHeight;
    }
}
