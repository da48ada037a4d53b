/* Stand-in for androidx.compose.foundation.OverscrollEffect as a lazy list's parameter; see OverscrollEffect. */
package unnamed;

public interface OverscrollHandler extends OverscrollEffect {
}
