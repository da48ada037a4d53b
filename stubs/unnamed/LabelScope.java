/* Stand-in for androidx.compose.foundation.layout.RowScope as an info row's content receiver. */
package unnamed;

public interface LabelScope {
}
