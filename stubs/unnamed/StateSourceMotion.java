/* Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: a drag ended; touch is the Start it ends. */
package unnamed;

public final class StateSourceMotion implements StateSource {
    public final StateSourceTouch touch;

    public StateSourceMotion(StateSourceTouch touch) {
        this.touch = touch;
    }
}
