package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name: colours (boxed
 * Color) with their stops between a start and an end offset; applying it is GradientBrush's.
 */
public final class tk1 extends cq {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public tk1(final java.util.List colors, final java.util.List stops, final long start, final long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(final float alpha, final long size, final s7 paint) {
        new GradientBrush(colors, stops, start, end).a(alpha, size, paint);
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
