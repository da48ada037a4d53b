/* Stand-in for androidx.compose.foundation.gestures.DraggableNode: whether drag deltas are reversed. */
package unnamed;

public final class DraggableNode {
    public boolean reverseDirection;
}
