/*
 * A corner size given as a percentage of the float unpacked from a packed size. For example,
 * percent 25 with an unpacked width of 80 yields 0.25 × 80 = 20.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public float percent;

    @Override
    public final float a(long size, SemanticsScope density) {
        float width = SizeUtils.unpackFloat(size);
        float evaluated = percent / 100f;
        return evaluated * width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        PercentCornerSize that = (PercentCornerSize) other;

        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.percent, that.percent) == 0) return true;
        return false;

    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
