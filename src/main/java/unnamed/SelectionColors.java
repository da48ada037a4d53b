/*
 * Immutable pair of selection colors stored as longs. equals compares each color with
 * ColorComparisons.isSameColor, and toString prints both with ProgressScale.toHexString.
 */
package unnamed;

/** Colors for text selection. */
public final class SelectionColors {
    /** Handle color for selection. */
    public final long selectionHandleColor;
    /** Background color for selection. */
    public final long selectionBackgroundColor;

    /**
     * @param selectionHandleColor Handle color for selection.
     * @param selectionBackgroundColor Background color for selection.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        // Both colors must match; a mismatch in either one returns false.
        if (!ColorComparisons.isSameColor(selectionHandleColor, other.selectionHandleColor) ||
                !ColorComparisons.isSameColor(selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the raw handle value's hash times 31 plus the background value's hash.
        return Long.hashCode(selectionHandleColor) * 31 + Long.hashCode(selectionBackgroundColor);
    }

    @Override
    public String toString() {
        // Both colors are printed in hex rather than as raw longs.
        return "SelectionColors(selectionHandleColor=" + ProgressScale.toHexString(selectionHandleColor) +
                ", selectionBackgroundColor=" + ProgressScale.toHexString(selectionBackgroundColor) + ")";
    }
}
