/* Ends an edit of a text field: the selection is kept inside the edited text. */
package unnamed;

public final class EditingCommit {
    private EditingCommit() {
    }

    public static void commit(final ew2 buffer) {
        final int length = buffer.f.length();
        buffer.selectionStart = Math.min(buffer.selectionStart, length);
        buffer.selectionEnd = Math.min(buffer.selectionEnd, length);
    }
}
