/* Stand-in for small helpers merged under one name: a float check (NaN or infinite) and an icon accessor. */
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** The value is NaN or infinite. */
    public static boolean isInvalid(final float value) {
        return Float.isNaN(value) || Float.isInfinite(value);
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 defaultIcon() {
        return ImageVector.named("ScaffoldHelper.default");
    }
}
