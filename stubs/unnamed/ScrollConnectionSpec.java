/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as an action bar takes it (nothing scrolls, so it consumes nothing). */
package unnamed;

public class ScrollConnectionSpec {
}
