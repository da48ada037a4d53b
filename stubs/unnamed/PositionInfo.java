/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a global-position observer receives
 * it; no member is called on it. */
package unnamed;

public interface PositionInfo {
}
