/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer (with its layout cache size): measures a
 * text in a style. Nothing is laid out by the stand-in, so the size is worked out from the
 * character count as for a monospaced font: each character 0.6 of the font size wide, each line
 * 1.2 of it tall (14 sp where the style leaves the size unspecified).
 */
package unnamed;

public final class TextMeasureCache {
    public final FontResolver fontResolver;
    public final Density density;
    public final DirectionMode direction;
    public final int cacheSize;

    public TextMeasureCache(final FontResolver fontResolver, final Density density, final DirectionMode direction,
            final int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
        this.cacheSize = cacheSize;
    }

    /** A measured text's size: width in the high 32 bits, height in the low. */
    public static final class Result {
        public final long size;

        Result(final long size) {
            this.size = size;
        }
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver). */
    public static Result measure(final TextMeasureCache measurer, final ChipItem text, final Slot style, final boolean softWrap,
            final int maxLines, final long constraints, final DirectionMode direction, final Density density,
            final FontResolver fontResolver, final int mask) {
        float sp = Float.intBitsToFloat((int) style.fontSize);
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        final float fontPx = sp * density.getFontScale() * density.getDensity();
        int longest = 0;
        int lines = 0;
        for (final String line : text.text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
            lines++;
        }
        lines = Math.min(lines, Math.max(1, maxLines));
        final int width = (int) Math.ceil(longest * fontPx * 0.6f);
        final int height = (int) Math.ceil(lines * fontPx * 1.2f);
        return new Result(((long) width << 32) | (height & 0xffffffffL));
    }
}
