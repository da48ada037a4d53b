/*
 * Stand-in for material3 SegmentedButtonDefaults: the space between segments (dp) and the shapes of
 * the first and last segment. Nothing is drawn, so a shape only tells the segment's place (start 0,
 * end 1).
 */
package unnamed;

public final class SegmentedDefaults {
    public static final float SPACING = 0.0f;

    private SegmentedDefaults() {
    }

    public static ChipShape startShape() {
        return new ChipShape(0);
    }

    public static ChipShape endShape() {
        return new ChipShape(1);
    }
}
