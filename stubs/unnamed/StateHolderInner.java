/* Stand-in for the ScrollScope of androidx.compose.foundation.gestures.DefaultScrollableState: its owning state. */
package unnamed;

public final class StateHolderInner {
    public StateHolder owner;
}
