/* Stand-in for androidx.compose.ui.text.font.FontStyle under another name; see FontStyleValue. */
package unnamed;

public final class ChipAnimation extends FontStyleValue {
    public ChipAnimation(final int value) {
        super(value);
    }
}
