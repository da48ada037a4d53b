/* Stand-in for Modifier.padding(start, top, end, bottom)'s element (PaddingElement with its four dp values). */
package unnamed;

public final class PaddingOffsets extends Modifier2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingOffsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingOffsets)) {
            return false;
        }
        PaddingOffsets that = (PaddingOffsets) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
