/* Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout: one selectable's selection layout. */
package unnamed;

public final class ConstraintsHolder {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final Selection previousSelection;
    public final SelectionLayoutInfo info;

    public ConstraintsHolder(final boolean isStartHandle, final int startSlot, final int endSlot, final Selection previousSelection,
            final SelectionLayoutInfo info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
