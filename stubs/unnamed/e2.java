/*
 * Stand-in for the type of Composer.Empty (the marker rememberedValue() gives for an empty slot) under an obfuscated name; EmptyMarker is one.
 * The build merged two graphics helpers into it: e (Brush.horizontalGradient) and f (Color.hsv).
 */
package unnamed;

public interface e2 {
    /** Brush.horizontalGradient(colors): from x 0 to the far right edge (an infinite end x). */
    static tk1 e(final java.util.List colors) {
        return new tk1(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }

    /** Color.hsv(hue, saturation, value): the opaque sRGB colour, packed. */
    static long f(final float hue, final float saturation, final float value) {
        final float red = hsvComponent(5, hue, saturation, value);
        final float green = hsvComponent(3, hue, saturation, value);
        final float blue = hsvComponent(1, hue, saturation, value);
        final int argb = 0xFF000000 | (int) (red * 255.0f + 0.5f) << 16 | (int) (green * 255.0f + 0.5f) << 8
                | (int) (blue * 255.0f + 0.5f);
        return ProgressScale.fromArgb(argb);
    }

    private static float hsvComponent(final int n, final float hue, final float saturation, final float value) {
        final float k = (n + hue / 60.0f) % 6.0f;
        return value - value * saturation * Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)));
    }
}
