/* Stand-in for androidx.compose.foundation.lazy.LazyListScope as the settings list names it; see LazyScope. */
package unnamed;

public interface DividerSource extends LazyScope {
}
