/* Stand-in for RoundedCornerShape(size.dp) and CircleShape, under the name callers use. */
package unnamed;

public final class DpFactory {
    /** CircleShape: every corner 50 percent. */
    public static final DpValue circle = RoundedCornerShapes.FULLY_ROUNDED;
    public static final DpValue fullyRounded = circle;

    private DpFactory() {
    }

    public static DpValue of(final float dp) {
        return RoundedCornerShapes.uniform(dp);
    }

    public static DpValue rounded(final float dp) {
        return RoundedCornerShapes.uniform(dp);
    }
}
