/*
 * Stand-in for the segmented list-item shapes: large corners on the outer edges of a group, small
 * ones between items. Nothing is drawn, so a shape is only carried.
 */
package unnamed;

public final class SegmentShapes {
    public static final SegmentDefaults DEFAULTS = new SegmentDefaults();

    private SegmentShapes() {
    }

    /** The shape of the item at index in a group of count items. */
    public static SegmentShape itemShape(final int index, final int count, final Object composer) {
        final float outer = 20.0F;
        final float inner = 4.0F;
        final float top = index == 0 ? outer : inner;
        final float bottom = index == count - 1 ? outer : inner;
        return new SegmentShape(index, count, RoundedCornerShapes.corners(top, top, bottom, bottom));
    }
}
