/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as a slider's value range. */
package unnamed;

public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
