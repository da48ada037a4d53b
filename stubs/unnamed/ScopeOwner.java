/* Stand-in for androidx.compose.foundation.lazy.LazyListScope as the date style list receives it; see LazyScope. */
package unnamed;

public interface ScopeOwner extends LazyScope {
}
