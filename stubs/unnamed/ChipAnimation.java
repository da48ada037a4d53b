/* Stand-in for androidx.compose.ui.text.font.FontStyle under another name; see FontStyleValue (a box of every name is a FontStyleSpec). */
package unnamed;

public final class ChipAnimation extends FontStyleSpec {
    public ChipAnimation(final int value) {
        super(value);
    }
}
