/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: ends the session it names. */
package unnamed;

public final class CloseSignal {
    public final Session session;

    public CloseSignal(Session session) {
        this.session = session;
    }
}
