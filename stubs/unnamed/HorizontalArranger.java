/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: placeChildren is arrange,
 * writing each child's position into outPositions.
 */
package unnamed;

public interface HorizontalArranger {
    void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
