/* An edit that puts text in place of the selection and moves the cursor (CommitTextCommand): 1 puts it after the text. */
package unnamed;

public final class TypedText {
    public final String text;
    public final int newCursorPosition;

    public TypedText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with text in place of its selection, the cursor after it (1) or before it. */
    public EditValue applyTo(EditValue value) {
        int start = Math.min(RangeUtils.start(value.selection), RangeUtils.end(value.selection));
        int end = Math.max(RangeUtils.start(value.selection), RangeUtils.end(value.selection));
        String edited = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new EditValue(edited, TextRanges.pack(cursor, cursor));
    }
}
