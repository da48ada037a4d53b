/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (what a lazy list's last layout shows). */
package unnamed;

public interface LayoutInfo {
}
