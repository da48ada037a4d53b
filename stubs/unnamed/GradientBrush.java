/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: colours with their stops between a
 * start and an end offset (an infinite coordinate reaches the far edge of the drawn size).
 * Applying it sets a platform linear gradient shader on the paint.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientBrush extends cq {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(final List colors, final List stops, final long start, final long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float clampTo(final float value, final float edge) {
        return Float.isInfinite(value) ? edge : value;
    }

    @Override
    public void a(final float alpha, final long size, final s7 paint) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        final int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ProgressScale.toArgb(((ProgressScale) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        paint.m(new LinearGradient(clampTo(SemanticsResult.x(start), width), clampTo(SemanticsResult.y(start), height),
                clampTo(SemanticsResult.x(end), width), clampTo(SemanticsResult.y(end), height), argb, positions,
                Shader.TileMode.CLAMP));
        paint.h(alpha);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        final GradientBrush o = (GradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + SemanticsResult.toString(start)
                + ", end=" + SemanticsResult.toString(end) + ")";
    }
}
