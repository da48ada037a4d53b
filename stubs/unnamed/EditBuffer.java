/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its
 * selection and composition (-1 when there is none), changed by edit commands.
 */
package unnamed;

public final class EditBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end (either order) with text; the cursor goes after it, the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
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
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
