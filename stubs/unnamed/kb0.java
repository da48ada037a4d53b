/* Stand-in for composable helpers merged under an obfuscated name: CompositionLocalProvider (g) and a label lambda cached by its first reader (x). */
package unnamed;

public final class kb0 {
    public static ComposableLambdaImpl x;

    private kb0() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void g(final Object[] values, final Object content, final Object composer, final int changed) {
        Providers.provideAll(java.util.Arrays.copyOf(values, values.length, ProvidedValue[].class), content, (at0) composer, changed);
    }

    /** Color.toArgb: the packed colour as an ARGB int. */
    public static int d0(final long color) {
        return ProgressScale.toArgb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB: the packed colour. */
    public static long d(final float red, final float green, final float blue, final float alpha, final sj2 colorSpace) {
        final int argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8
                | Math.round(blue * 255.0f);
        return ProgressScale.fromArgb(argb);
    }
}
