/* Stand-in for androidx.compose.ui.text.font.FontSynthesis: its int value. */
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
