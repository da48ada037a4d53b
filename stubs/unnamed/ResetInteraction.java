/* Stand-in for an interaction after which an indication settles its pending ripples (PressInteraction.Release). */
package unnamed;

public final class ResetInteraction implements FlowState {
    public final PressEvent press;

    public ResetInteraction(final PressEvent press) {
        this.press = press;
    }
}
