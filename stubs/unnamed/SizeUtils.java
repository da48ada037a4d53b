/*
 * Stand-in for androidx.compose.ui.geometry.Size helpers (width and height as float bits in one
 * long), the Color.toArgb helper, and size modifiers read under this name (see ColorRoles).
 */
package unnamed;

public final class SizeUtils {
    public static final FillModifier FULL_WIDTH = FillModifier.MAX_WIDTH;

    private SizeUtils() {
    }

    public static boolean areEqual(final long first, final long second) {
        return first == second;
    }

    public static float unpackWidth(final long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float unpackHeight(final long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension. */
    public static float unpackFloat(final long size) {
        return Math.min(Math.abs(unpackWidth(size)), Math.abs(unpackHeight(size)));
    }

    /** IntSize.toSize. */
    public static long toSize(final long intSize) {
        return ColorFadeLinker.toFloatSize(intSize);
    }

    /** Color.toArgb. */
    public static int toArgb(final long color) {
        return ProgressScale.toArgb(color);
    }

    /** width(min, max) or size(width, height) with Kotlin's default mask. */
    public static Modifier2 sized(final Object modifier, final float value, final int defaults) {
        return ColorRoles.add(modifier, new ColorRoles.Request("size", ColorRoles.withDefaults(2, defaults, value)));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin's default mask. */
    public static Modifier2 constrainSize(final Object modifier, final float first, final float second,
            final float third, final int defaults) {
        return ColorRoles.sizeIn(modifier, first, second, third, defaults);
    }
}
