/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode: adds semantics properties to a receiver. */
package unnamed;

public interface SemanticsNode {

    default void applyTo(final SemanticsReceiver receiver) {
    }

    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }
}
