/*
 * Stand-in for material3's ButtonGroupDefaults under an obfuscated name: a the space between
 * connected buttons (dp); a(), b(), c() the connected leading, middle and trailing toggle button
 * shapes (outer corners round, inner ones small; checked ones round all round).
 */
package unnamed;

public final class zq {
    public static final float a = 2.0F;
    private static final DpCorner ROUND = new DpCorner(20.0F);
    private static final DpCorner SMALL = new DpCorner(4.0F);
    private static final ka2 CHECKED = new ka2(ROUND, ROUND, ROUND, ROUND);

    private zq() {
    }

    /** connectedLeadingButtonShapes. */
    public static y23 a() {
        final ka2 shape = new ka2(ROUND, SMALL, SMALL, ROUND);
        return new y23(shape, shape, CHECKED);
    }

    /** connectedMiddleButtonShapes. */
    public static y23 b() {
        final ka2 shape = new ka2(SMALL, SMALL, SMALL, SMALL);
        return new y23(shape, shape, CHECKED);
    }

    /** connectedTrailingButtonShapes. */
    public static y23 c() {
        final ka2 shape = new ka2(SMALL, ROUND, ROUND, SMALL);
        return new y23(shape, shape, CHECKED);
    }
}
