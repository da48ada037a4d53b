/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells: a fixed count of columns, or as many of a minimum size as fit. */
package unnamed;

public final class GridCells {
    /** Fixed(count): count columns; 0 when the columns are adaptive. */
    public final int count;
    /** Adaptive(minSize): the minimum column width in dp; 0 when the count is fixed. */
    public final float minSize;

    private GridCells(final int count, final float minSize) {
        this.count = count;
        this.minSize = minSize;
    }

    public static GridCells fixed(final int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        return new GridCells(count, 0.0f);
    }

    public static GridCells adaptive(final float minSize) {
        return new GridCells(0, minSize);
    }

    /** The column widths for availableSize with spacing between them. */
    public int[] calculateCrossAxisCellSizes(final int availableSize, final int spacing) {
        int columns = count;
        if (columns == 0) {
            columns = Math.max((int) ((availableSize + spacing) / (minSize + spacing)), 1);
        }
        final int gridSize = availableSize - spacing * (columns - 1);
        final int slotSize = gridSize / columns;
        final int remaining = gridSize % columns;
        final int[] sizes = new int[columns];
        for (int i = 0; i < columns; i++) {
            sizes[i] = slotSize + (i < remaining ? 1 : 0);
        }
        return sizes;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof GridCells && ((GridCells) other).count == count && ((GridCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return count * 31 + Float.hashCode(minSize);
    }
}
