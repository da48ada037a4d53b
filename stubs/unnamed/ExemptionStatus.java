/* Stand-in for androidx.compose.foundation's key press interaction (PressInteraction.Press from a key or a tap). */
package unnamed;

public final class ExemptionStatus implements FlowState {
    public final PressEvent press;

    public ExemptionStatus(PressEvent press) {
        this.press = press;
    }
}
