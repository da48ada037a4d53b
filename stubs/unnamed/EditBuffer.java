/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its
 * selection and composition (-1 when there is none), changed by edit commands.
 */
package unnamed;

public final class EditBuffer {
    public final StringBuilder buffer;
    /** The same text, under the name the selection reads. */
    public final StringBuilder text;
    /** The selection packed (start in the high 32 bits), kept with selectionStart and selectionEnd. */
    public long selection;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.text = this.buffer;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selection = ResultUtils.pack(selectionStart, selectionEnd);
    }

    /** Replaces start..end (either order) with text; the cursor goes after it, the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        selection = ResultUtils.pack(selectionStart, selectionEnd);
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart > clampedEnd) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = clampedStart;
        selectionEnd = clampedEnd;
        selection = ResultUtils.pack(clampedStart, clampedEnd);
    }

    /** The editor of pending input; the buffer edits itself. */
    public EditBuffer getEditor() {
        return this;
    }

    /** Commits the pending composition: the composing region ends, its text stays. */
    public void commit() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
