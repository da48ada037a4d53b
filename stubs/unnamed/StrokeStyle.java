/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join and path
 * effect; the constructor takes Kotlin's default mask (bit 0 width 0, bit 1 miter 4, bit 2 cap
 * Butt, bit 3 join Miter, bit 4 no path effect).
 */
package unnamed;

import java.util.Objects;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(final float width, final float miter, final int cap, final int join, final int defaults) {
        this(width, miter, cap, join, null, defaults);
    }

    public StrokeStyle(final float width, final float miter, final int cap, final int join, final Object pathEffect,
            final int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        final StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join
                && Objects.equals(pathEffect, o.pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect="
                + pathEffect + ")";
    }
}
