/* Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence as key handling reads it: the content and the packed selection (start high, end low). */
package unnamed;

public final class TextRange {
    public final StyledText content;
    public final long selection;

    public TextRange(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
