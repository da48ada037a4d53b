/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as a lazy layout measures in it: its layout direction. */
package unnamed;

public interface SubcomposeScope {
    LayoutDirection getLayoutDirection();
}
