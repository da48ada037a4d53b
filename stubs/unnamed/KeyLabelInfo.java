/* Stand-in for the shape SegmentedButtonDefaults.itemShape(index, count) gives a segmented button: its place in the row. */
package unnamed;

public final class KeyLabelInfo {
    public final int index;
    public final int count;

    public KeyLabelInfo(final int index, final int count) {
        this.index = index;
        this.count = count;
    }
}
