/* Stand-in for text selection helpers: selecting a range of an edit buffer. */
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void select(EditBuffer buffer, int start, int end) {
        buffer.setSelection(start, end);
    }
}
