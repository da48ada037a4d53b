/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: ends the drag it names. */
package unnamed;

public final class DragAbort implements FlowState {
    public final DragBegin begin;

    public DragAbort(final DragBegin begin) {
        this.begin = begin;
    }
}
