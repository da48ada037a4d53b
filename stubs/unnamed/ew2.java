/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (obfuscated name): an edit of
 * a text field's value; f is the text being edited, selection the cursor or range (start, end).
 */
package unnamed;

public final class ew2 {
    public final fw2 original;
    public final StringBuilder f;
    public int selectionStart;
    public int selectionEnd;

    /** A buffer over value; the other arguments (mask: the ones omitted) are its change tracking. */
    public ew2(final fw2 value, final Object changes, final Object originalValue, final int mask) {
        this.original = value;
        this.f = new StringBuilder(value.g);
        this.selectionStart = (int) (value.selection >> 32);
        this.selectionEnd = (int) value.selection;
    }

    /** replace(start, end, text): the range becomes text; the selection moves with it. */
    public void c(final int start, final int end, final CharSequence text) {
        if (start < 0 || end < start || end > f.length()) {
            throw new IllegalArgumentException("Expected " + start + ".." + end + " inside 0.." + f.length());
        }
        f.replace(start, end, text.toString());
        final int delta = text.length() - (end - start);
        selectionStart = shift(selectionStart, start, end, delta);
        selectionEnd = shift(selectionEnd, start, end, delta);
    }

    private static int shift(final int offset, final int start, final int end, final int delta) {
        if (offset >= end) {
            return offset + delta;
        }
        return Math.min(offset, start + Math.max(0, end - start + delta));
    }

    /** The edited value. */
    public fw2 toValue() {
        return new fw2(f.toString(), (long) selectionStart << 32 | (selectionEnd & 0xFFFFFFFFL));
    }
}
