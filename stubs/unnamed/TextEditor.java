/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: an editable copy of a
 * TextInput whose replacements are tracked in changes and reported to the offset lookup.
 */
package unnamed;

public class TextEditor {
    public final TextInput original;
    public final EditableText text;
    public final ChangeList changes;
    public final LayoutLookup lookup;

    /** mask is the Kotlin default-argument mask; a null initialChanges starts an empty list. */
    public TextEditor(TextInput original, ChangeList initialChanges, LayoutLookup lookup, int mask) {
        this.original = original;
        this.text = new EditableText(original.text);
        this.changes = initialChanges != null ? initialChanges : new ChangeList();
        this.lookup = lookup;
    }

    /** Replaces [start, end) with replacement, recording the change. */
    public void replace(int start, int end, CharSequence replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        changes.record(min, max, replacement.length());
        if (lookup != null) {
            lookup.recordEditOperation(min, max, replacement.length());
        }
    }

    /** The buffer with its changes so far (TextFieldBuffer.changes is read from the result). */
    public TextEditor measure() {
        return this;
    }

    /** toTextFieldCharSequence: the edited text with the given selection and composition. */
    public static TextInput applyEdit(TextEditor editor, long selection, RangeUtils composition, int mask) {
        return new TextInput(editor.text.toString(), selection, composition);
    }
}
