/*
 * Stand-in for a layout's cross-axis alignment (as VerticalAlignmentArrangement implements it):
 * the offset of an item of size within the packed available space (low 32 bits: the height).
 */
package unnamed;

public interface ValueSource2 {
    int arrange(ArrangementScope scope, long space, int size);
}
