/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: ends the hover it names. */
package unnamed;

public final class HoverEnd implements FlowState {
    public final HoverStart start;

    public HoverEnd(final HoverStart start) {
        this.start = start;
    }
}
