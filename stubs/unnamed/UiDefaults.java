/*
 * Stand-in for ComposeUiNode.Companion setters and a Box alignment under this holder, with the
 * animation spec helpers (tween, infiniteRepeatable) and a cached icon the build filed here.
 */
package unnamed;

public final class UiDefaults {
    public static final NodeSetter SET_MODIFIER = MotionSpec.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = MotionSpec.SetCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = MotionSpec.SetKeyHash;
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    /** Built by its first reader and kept. */
    public static VectorIcon batteryFull;

    private UiDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 leaves the delay at 0. */
    public static DurationSpec tween(final int durationMillis, final int mask, final Object easing) {
        return new DurationSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation): the stand-in's animations jump to their target, so this is the spec itself. */
    public static AnimSpec repeated(final AnimSpec animation, final int mask) {
        return animation;
    }
}
