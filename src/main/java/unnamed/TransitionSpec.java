/*
 * Bundles start and end animation specs with a float state and an easing.
 */
package unnamed;

public final class TransitionSpec {
    public final FloatAnimSpec start;
    public final IntAnimSpec end;
    public final FloatState state;
    public final SharedConfig easing;

    public TransitionSpec(FloatAnimSpec start, IntAnimSpec end, SharedConfig easing, int mask) {
        // When mask has the 8 bit set, the given easing is replaced by
        // MotionDefaults.sharedConfig. The initial value is always 0.
        this(start, end, 0f, (mask & 8) != 0 ? MotionDefaults.sharedConfig : easing);
    }

    public TransitionSpec(FloatAnimSpec start, IntAnimSpec end, float initial, SharedConfig easing) {
        this.start = start;
        this.end = end;
        this.state = new FloatState(initial);
        this.easing = easing;
    }
}
