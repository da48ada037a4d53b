/* Stand-in for androidx.compose.material3.IconKt.Icon (vector and bitmap forms) under another name; see IconRow. */
package unnamed;

public final class IconDrawing extends IconRow {
    private IconDrawing() {
    }

    public static void vectorIcon(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }

    public static void bitmapIcon(final Object image, final String contentDescription, final Object modifier,
            final long tint, final Object composer, final int changed, final int defaults) {
        record(image, contentDescription, modifier);
    }
}
