/* Stand-in for helpers on packed offsets: Offset's x and y (see SemanticsResult) and IntOffset's equality and toString. */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(final long offset) {
        return SemanticsResult.x(offset);
    }

    public static float getY(final long offset) {
        return SemanticsResult.y(offset);
    }

    public static boolean equalsOffsets(final long first, final long second) {
        return first == second;
    }

    /** IntOffset.toString: "(x, y)". */
    public static String describe(final long intOffset) {
        return "(" + (int) (intOffset >> 32) + ", " + (int) intOffset + ")";
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 detailsIcon() {
        return ImageVector.named("OffsetUtils.details");
    }
}
