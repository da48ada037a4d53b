/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (a lazy list item's receiver); o71 extends it. */
package unnamed;

public interface ComposeScopeReceiver {
}
