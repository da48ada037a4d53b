/* Stand-in for androidx.compose.material3.IconKt.Icon under an obfuscated name (a bitmap, b vector, c painter); see IconRow. */
package unnamed;

public final class vx0 extends IconRow {
    private vx0() {
    }

    public static void a(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void b(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void c(final Object image, final String contentDescription, final Object modifier, final long tint,
            final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }
}
