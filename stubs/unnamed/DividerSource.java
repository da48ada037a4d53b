/* Stand-in for androidx.compose.foundation.lazy.LazyListScope as the settings list names it; LazyScope is one. */
package unnamed;

public interface DividerSource {
}
