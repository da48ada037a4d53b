/* Stand-in for androidx.compose.foundation.gestures.Orientation under another name; see Orientation. */
package unnamed;

public interface LayoutAxis {
    LayoutAxis Vertical = Orientation.Value.VERTICAL;
    LayoutAxis Horizontal = Orientation.Value.HORIZONTAL;
}
