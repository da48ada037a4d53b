/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: ends the drag it names. */
package unnamed;

public final class DragFinish implements FlowState {
    public final DragBegin begin;

    public DragFinish(final DragBegin begin) {
        this.begin = begin;
    }
}
