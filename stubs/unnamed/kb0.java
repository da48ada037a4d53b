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
}
