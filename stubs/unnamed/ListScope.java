/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; see LazyScope. */
package unnamed;

public interface ListScope extends LazyScope, ch1 {
}
