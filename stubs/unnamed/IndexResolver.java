/*
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment as VerticalAlignmentProvider
 * implements it: computeIndex is align (the cross-axis position of a child of the given size).
 */
package unnamed;

public interface IndexResolver {
    int computeIndex(LayoutCoordinates coordinates, long size, int space);
}
