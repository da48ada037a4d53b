/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position. */
package unnamed;

public final class PressEvent implements FlowState {
    /** The packed press position. */
    public final long position;

    public PressEvent(final long position) {
        this.position = position;
    }
}
