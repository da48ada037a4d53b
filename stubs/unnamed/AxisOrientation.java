/* Stand-in for androidx.compose.foundation.gestures.Orientation. */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
