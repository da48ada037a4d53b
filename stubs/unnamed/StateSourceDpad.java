/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: focus was lost; stop is the Focus it ends. */
package unnamed;

public final class StateSourceDpad implements StateSource {
    public final StateSourceStop stop;

    public StateSourceDpad(StateSourceStop stop) {
        this.stop = stop;
    }
}
