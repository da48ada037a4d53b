/* Stand-in for SemanticsModifierNode.invalidateSemantics: marks the node's semantics to be read again. */
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void invalidateSemantics(FocusTrackingNode node) {
        node.semanticsVersion++;
    }
}
