/* Stand-in for androidx.compose.ui.text.TextRange: start and end packed in one long (start high, end low). */
package unnamed;

public final class TextRangeValue {
    public final long packed;
    /** The same packed range, under the name a selection manager's users read. */
    public final long range;

    public TextRangeValue(long packed) {
        this.packed = packed;
        this.range = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
