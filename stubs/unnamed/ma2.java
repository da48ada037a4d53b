/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: RoundedCornerShape(size.dp) and CircleShape (a). */
package unnamed;

public final class ma2 {
    /** CircleShape: every corner 50 percent. */
    public static final ka2 a = uniform(new PercentCorner(50.0f));

    private ma2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static ka2 a(final float dp) {
        return uniform(new DpCorner(dp));
    }

    private static ka2 uniform(final Object corner) {
        return new ka2(corner, corner, corner, corner);
    }
}
