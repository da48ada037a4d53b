/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the pointer left; entry is the Enter it ends. */
package unnamed;

public final class StateSourceExit implements StateSource {
    public final StateSourceEntry entry;

    public StateSourceExit(StateSourceEntry entry) {
        this.entry = entry;
    }
}
