/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under another name; see FontSynthesisValue. */
package unnamed;

public final class ChipShape extends FontSynthesisValue {
    public ChipShape(final int value) {
        super(value);
    }
}
