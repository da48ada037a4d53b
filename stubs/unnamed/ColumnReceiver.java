/* Stand-in for androidx.compose.foundation.layout.ColumnScope as a dropdown menu item's content receiver. */
package unnamed;

public interface ColumnReceiver {
}
