/* Stand-in for androidx.compose.ui.graphics.Color(red, green, blue, alpha, colorSpace): packs components. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromComponents(final float red, final float green, final float blue, final float alpha,
            final ColorSpaceInfo space) {
        return ProgressScale.pack(red, green, blue, alpha, space);
    }

    public static long create(final float red, final float green, final float blue, final float alpha,
            final ColorSpaceInfo space) {
        return ProgressScale.pack(red, green, blue, alpha, space);
    }
}
