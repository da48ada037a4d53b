/* Stand-in for the anchored-draggable offset node: its state, axis and whether a lookahead pass ran. */
package unnamed;

public final class AnchoredNode {
    public final AnchorState state;
    public final Axis orientation;
    public boolean didLookahead;

    public AnchoredNode(AnchorState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
