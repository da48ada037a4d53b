/* Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: whether more items can still be laid out in the search direction. */
package unnamed;

public interface BeyondBoundsScope {
    boolean getHasMoreContent();
}
