/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode: it answers
 * bring-into-view requests of its children through the scrolling container (task) it belongs to.
 */
package unnamed;

public final class BringIntoView {
    public Task task;

    /**
     * The requested rect in this node's space: what the child's bounds provider gives, or the
     * child's own layout bounds when it gives none (null when neither is known).
     */
    public static d52 requestFor(final BringIntoView node, final LayoutCache child, final Object boundsProvider) {
        final Object provided = boundsProvider != null ? Composer.call(boundsProvider) : null;
        if (provided instanceof d52) {
            return (d52) provided;
        }
        return child != null ? child.layoutRect : null;
    }
}
