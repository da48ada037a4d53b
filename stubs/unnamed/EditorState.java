/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the packed selection range. */
package unnamed;

public class EditorState {
    public final AnnotatedText text;
    public final long selection;

    public EditorState(final AnnotatedText text, final long selection) {
        this.text = text;
        this.selection = selection;
    }
}
