/* Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode: the node told the focused child's bounds. */
package unnamed;

public class BoundsNode extends ModifierNode2 {
    /** The bounds notices it was given. */
    public int notices;

    public ModifierNode2 getNode() {
        return this;
    }
}
