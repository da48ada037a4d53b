/* Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup of popupSize goes
 * for an anchor's bounds in a window of windowSize (both packed sizes); the result is a packed
 * IntOffset. */
package unnamed;

public interface PopupPlacer {
    long computeOffset(AnchorBounds bounds, long windowSize, LayoutDir layoutDirection, long popupSize);
}
