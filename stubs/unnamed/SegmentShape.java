/* Stand-in for the shape material3's SegmentedListItem takes by its place in a list (first, middle, last, only). */
package unnamed;

public final class SegmentShape {
    public final int index;
    public final int count;
    public final CornerShape shape;

    public SegmentShape(final int index, final int count, final CornerShape shape) {
        this.index = index;
        this.count = count;
        this.shape = shape;
    }
}
