/* Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity: its int value. */
package unnamed;

public final class LinearityValue {
    public int value;
}
