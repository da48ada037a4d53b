/* Stand-in for androidx.compose.foundation.OverscrollEffect: what a scrollable hands its leftover scroll to (nothing is drawn, so it stretches nothing). */
package unnamed;

public interface OverscrollEffect {
    /** Whether an overscroll is showing now. */
    default boolean isInProgress() {
        return false;
    }
}
