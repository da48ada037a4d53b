/* Stand-in for androidx.compose.ui.text.input.TextFieldValue as a text panel remembers it: its annotated text (item) and selection. */
package unnamed;

public final class LabeledText {
    public final ChipItem item;
    public final Object selection;

    public LabeledText(final ChipItem item, final Object selection) {
        this.item = item;
        this.selection = selection;
    }
}
