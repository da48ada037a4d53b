package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name: colours (boxed
 * Color) with their stops between a start and an end offset; it is a GradientBrush.
 */
public final class tk1 extends GradientBrush {
    public tk1(final java.util.List colors, final java.util.List stops, final long start, final long end) {
        super(colors, stops, start, end);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof tk1)) {
            return false;
        }
        final tk1 that = (tk1) other;
        return java.util.Objects.equals(colors, that.colors) && java.util.Objects.equals(stops, that.stops)
                && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
