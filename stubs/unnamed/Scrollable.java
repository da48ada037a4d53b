/* Stand-in for androidx.compose.foundation.gestures.ScrollableState as a marker type; ScrollableImpl is the one used. */
package unnamed;

public interface Scrollable {
}
