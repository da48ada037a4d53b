/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a position transformer receives it. */
package unnamed;

public interface LayoutBounds {
}
