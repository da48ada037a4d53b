/*
 * A text field key command (KeyCommand; KeyMapping finds it for a key down): cursor
 * moves by character and to the ends, select all, and the two deletes, which edit text.
 */
package unnamed;

public final class KeyCommand extends Item {
    public static final KeyCommand LEFT_CHAR = new KeyCommand(0, false);
    public static final KeyCommand RIGHT_CHAR = new KeyCommand(1, false);
    public static final KeyCommand HOME = new KeyCommand(2, false);
    public static final KeyCommand END = new KeyCommand(3, false);
    public static final KeyCommand SELECT_ALL = new KeyCommand(4, false);
    public static final KeyCommand DELETE_PREV_CHAR = new KeyCommand(5, true);
    public static final KeyCommand DELETE_NEXT_CHAR = new KeyCommand(6, true);

    public final int op;

    private KeyCommand(int op, boolean editsText) {
        this.op = op;
        this.editsText = editsText;
    }

    /** Runs the command on a prepared selection, leaving the new text and selection in it. */
    public void run(SelectionContext context) {
        int start = Math.min(RangeUtils.start(context.selection), RangeUtils.end(context.selection));
        int end = Math.max(RangeUtils.start(context.selection), RangeUtils.end(context.selection));
        int length = context.text.length();
        switch (op) {
            case 0: {
                int to = start != end ? start : Math.max(0, start - 1);
                context.selection = TextRanges.pack(to, to);
                break;
            }
            case 1: {
                int to = start != end ? end : Math.min(length, end + 1);
                context.selection = TextRanges.pack(to, to);
                break;
            }
            case 2:
                context.selection = TextRanges.pack(0, 0);
                break;
            case 3:
                context.selection = TextRanges.pack(length, length);
                break;
            case 4:
                context.selection = TextRanges.pack(0, length);
                break;
            default: {
                int from = start != end ? start : op == 5 ? Math.max(0, start - 1) : start;
                int to = start != end ? end : op == 5 ? start : Math.min(length, start + 1);
                context.text = context.text.substring(0, from) + context.text.substring(to);
                context.selection = TextRanges.pack(from, from);
                break;
            }
        }
    }
}
