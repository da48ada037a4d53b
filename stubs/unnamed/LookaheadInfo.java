/* Stand-in for androidx.compose.ui.layout.LookaheadScope's measure scope flag. */
package unnamed;

public interface LookaheadInfo {
    boolean isLookingAhead();
}
