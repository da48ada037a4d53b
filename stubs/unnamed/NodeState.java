/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState, a name the build also used for a
 * small record (owner, packed size) some nodes keep.
 */
package unnamed;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    public Object owner;
    public long packedSize;
}
