/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: a drag was cancelled; touch is the Start it ends. */
package unnamed;

public final class StateSourceBlur implements StateSource {
    public final StateSourceTouch touch;

    public StateSourceBlur(StateSourceTouch touch) {
        this.touch = touch;
    }
}
