/*
 * Stand-in for androidx.compose.ui.graphics.Color: a colour packed into a long (sRGB as ARGB in the
 * high 32 bits; other spaces as half-float red, green, blue, a 10-bit alpha and the space id in
 * the low 6 bits), the static helpers on the packed value, and the boxed colour. The boxed
 * colour has several names (ProgressScale, TimeValue, ColorTokens, ColorValue): they extend one
 * another in a line and every box is a ColorValue, so a box passes as any of them.
 */
package unnamed;

public class ProgressScale {
    /** The packed colour; callers read it under each of these names. */
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long a;
    public final long color;

    protected ProgressScale(final long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
        this.a = value;
        this.color = value;
    }

    // ---- boxing

    public static ColorValue of(final long color) {
        return new ColorValue(color);
    }

    public static ColorValue box(final long color) {
        return of(color);
    }

    public static ColorValue wrap(final long color) {
        return of(color);
    }

    public static ColorValue valueOf(final long color) {
        return of(color);
    }

    // ---- packing

    /** Packs an sRGB ARGB int. */
    public static long fromArgb(final int argb) {
        return ((long) argb) << 32;
    }

    /** Packs float components in the given space (sRGB ones as 8-bit channels). */
    public static long pack(final float red, final float green, final float blue, final float alpha,
            final ColorSpaceInfo space) {
        if (space.isSrgb()) {
            final int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return fromArgb(argb);
        }
        final long r = toHalf(red) & 0xffffL;
        final long g = toHalf(green) & 0xffffL;
        final long b = toHalf(blue) & 0xffffL;
        final long al = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | (al << 6) | (space.id & 0x3fL);
    }

    private static int channel(final float v) {
        return (int) (Math.max(0.0f, Math.min(v, 1.0f)) * 255.0f + 0.5f);
    }

    public static int spaceId(final long color) {
        return (int) (color & 0x3fL);
    }

    public static ColorSpaceInfo colorSpace(final long color) {
        return ColorSpaces.byId(spaceId(color));
    }

    public static float alpha(final long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    public static float red(final long color) {
        return spaceId(color) == 0 ? ((color >>> 48) & 0xffL) / 255.0f : fromHalf((short) (color >>> 48));
    }

    public static float green(final long color) {
        return spaceId(color) == 0 ? ((color >>> 40) & 0xffL) / 255.0f : fromHalf((short) (color >>> 32));
    }

    public static float blue(final long color) {
        return spaceId(color) == 0 ? ((color >>> 32) & 0xffL) / 255.0f : fromHalf((short) (color >>> 16));
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(final float alpha, final long color) {
        return pack(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /** Color.convert: the colour's components carried into space through linear sRGB. */
    public static long convert(final long color, final ColorSpaceInfo space) {
        final int from = spaceId(color);
        if (from == space.id) {
            return color;
        }
        final float[] linear = colorSpace(color).toLinearSrgb(red(color), green(color), blue(color));
        final float[] v = space.fromLinearSrgb(linear[0], linear[1], linear[2]);
        return pack(v[0], v[1], v[2], alpha(color), space);
    }

    /** The sRGB ARGB int of the colour. */
    public static int toArgb(final long color) {
        return (int) (convert(color, ColorSpaces.SRGB) >>> 32);
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, space name)". */
    public static String toString(final long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ")";
    }

    public static String colorToString(final long color) {
        return toString(color);
    }

    public static String formatColor(final long color) {
        return toString(color);
    }

    public static String toHexString(final long color) {
        return toString(color);
    }

    static short toHalf(final float f) {
        return android.util.Half.toHalf(f);
    }

    static float fromHalf(final short half) {
        return android.util.Half.toFloat(half);
    }

    // ---- the box

    @Override
    public boolean equals(final Object other) {
        return other instanceof ProgressScale && ((ProgressScale) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
