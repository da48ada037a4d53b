/* Stand-in for androidx.compose.ui.text.style.TextAlign: its int value. */
package unnamed;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
