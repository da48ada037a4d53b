/* Stand-in for a pane's composable content (PaneScope, Composer, changed) of the list-detail scaffold. */
package unnamed;

public interface PaneContent extends kotlin.jvm.functions.Function3 {
}
