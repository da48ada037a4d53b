/* Stand-in for androidx.compose.ui.text.style.Hyphens: its int value. */
package unnamed;

public final class HyphenationValue {
    public final int value;

    public HyphenationValue(int value) {
        this.value = value;
    }
}
