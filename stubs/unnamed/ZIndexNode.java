/*
 * Stand-in for androidx.compose.ui.ZIndexNode: the node of Modifier.zIndex; it keeps the drawing
 * order value and measures its child as it is (Node's default).
 */
package unnamed;

public final class ZIndexNode extends Node {
    public float zIndex;

    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + zIndex + ")";
    }
}
