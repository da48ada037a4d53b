/* Stand-in for androidx.compose.ui.unit.IntRect as a position transformer receives the anchor
 * bounds (LayoutCoordinates holds the edges). */
package unnamed;

public class LayoutBounds extends LayoutCoordinates {
}
