/* Stand-in for androidx.compose.foundation.layout.PaddingValues as the overscroll configuration names it. */
package unnamed;

public interface Padding extends PaddingProvider {
}
