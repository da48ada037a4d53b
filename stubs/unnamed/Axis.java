/* Stand-in for androidx.compose.foundation.gestures.Orientation under another name; see Orientation. */
package unnamed;

public interface Axis extends Orientation {
    Axis Vertical = Value.VERTICAL;
    Axis Horizontal = Value.HORIZONTAL;
}
