package unnamed;

/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another obfuscated name: RoundedCornerShape(size.dp) and CircleShape (a); see ma2. */
public final class fl2 {
    /** CircleShape. */
    public static final ka2 a = ma2.a;

    private fl2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static ka2 a(final float dp) {
        return ma2.a(dp);
    }
}
