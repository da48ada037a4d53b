/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the focus it names. */
package unnamed;

public final class FocusLost implements FlowState {
    public final FocusGained gained;

    public FocusLost(final FocusGained gained) {
        this.gained = gained;
    }
}
