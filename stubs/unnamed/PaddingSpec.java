/* Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom padding in dp (also as SizeProvider names its reads). */
package unnamed;

public class PaddingSpec implements SizeProvider, ResultsHolder, EdgePadding, InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    /** calculateBottomPadding() under the name the log screen reads it by. */
    public float bottom() {
        return bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateBottomPadding under its short name. */
    public float c() {
        return bottom;
    }

    public float calculateLeftPadding(final Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    public float calculateRightPadding(final Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float leftPadding(final Direction direction) {
        return calculateLeftPadding(direction);
    }

    @Override
    public float rightPadding(final Direction direction) {
        return calculateRightPadding(direction);
    }

    @Override
    public float measureMinWidth(final LayoutFlags layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public float measureMaxWidth(final LayoutFlags layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public float getMinHeight() {
        return top;
    }

    @Override
    public float getMaxHeight() {
        return bottom;
    }

    private static boolean isRtl(final Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).equalsIgnoreCase("Rtl");
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        final PaddingSpec p = (PaddingSpec) other;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }

    /** calculateStartPadding: the start padding in either direction. */
    public float start(final Object layoutDirection) {
        return start;
    }

    /** calculateEndPadding: the end padding in either direction. */
    public float end(final Object layoutDirection) {
        return end;
    }
}
