/* Stand-in for androidx.compose.foundation.lazy.LazyListScope as a scope whose items go to lazy (its interval content). */
package unnamed;

public class RenderScope {
    public final LazyListHost lazy = new LazyListHost();
}
