/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as p53.v (SubcomposeLayout) hands
 * it to a measure policy: subcompose(slotId, content) composes the slot's content in place under a
 * "slot" node; nothing is measured.
 */
package unnamed;

public final class SubcomposeSlots {
    public final at0 composer;

    public SubcomposeSlots(final at0 composer) {
        this.composer = composer;
    }

    /** Composes content (given scope, when it takes one) under a node named after slotId. */
    public void subcompose(final String slotId, final Object content, final Object scope) {
        final UiNode slot = UiNode.push("slot");
        try {
            slot.text = slotId;
            UiNode.content(content, scope, composer);
        } finally {
            UiNode.pop(slot);
        }
    }
}
