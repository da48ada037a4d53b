/*
 * Stand-in for the connected button group shapes (ButtonGroupDefaults.connectedLeading/Middle/
 * TrailingButtonShapes) and the spacing between its buttons.
 */
package unnamed;

public final class SegmentStyles {
    public static final float SEGMENT_SPACING = 2.0F;

    private SegmentStyles() {
    }

    public static CornerShape startShape() {
        return RoundedCornerShapes.corners(20.0F, 4.0F, 4.0F, 20.0F);
    }

    public static CornerShape middleShape() {
        return RoundedCornerShapes.uniform(4.0F);
    }

    public static CornerShape endShape() {
        return RoundedCornerShapes.corners(4.0F, 20.0F, 20.0F, 4.0F);
    }
}
