/*
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under an obfuscated name:
 * e is a placeable's main-axis size, h its cross-axis size, d builds child constraints
 * (mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing), c places children along the main axis
 * (populateMainAxisPositions), j places the measured children and returns the layout.
 */
package unnamed;

public interface pa2 {
    int e(wz1 placeable);

    int h(wz1 placeable);

    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, bi1 scope);

    ai1 j(wz1[] placeables, bi1 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
