/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text, the
 * selection (start in the high 32 bits, end in the low ones) and the composition range (null
 * when none). snapshot() is the value itself.
 */
package unnamed;

public final class TimeValue2 {
    public final String text;
    public final long selection;
    public final ConverterSlot composition;

    public TimeValue2(final String text, final long selection, final ConverterSlot composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    public TimeValue2 snapshot() {
        return this;
    }
}
