/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: text and selection, with copy under Kotlin's default mask (bit 0 text, bit 1 selection). */
package unnamed;

public final class EditValue extends TextValue {

    public EditValue(final String text, final long selection) {
        super(text, selection);
    }

    public static EditValue copy(final EditValue value, final String text, final long selection, final int defaults) {
        return new EditValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
