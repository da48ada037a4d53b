/*
 * Stand-in for the Alignment constants and ComposeUiNode setters as the settings composables read
 * them (Alignment.Start, Top, CenterVertically; the measure policy, locals, key hash and modifier
 * setters).
 */
package unnamed;

public final class LayoutKeys {
    public static final HorizontalAlign start = new HorizontalAlign(-1.0f);
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalAlign centerVertically = MotionSpec.centerVertically;
    public static final NodeSetter setPolicy = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter setLocals = MotionSpec.SetCompositionLocals;
    public static final NodeSetter setKeyHash = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = MotionSpec.SetModifier;

    private LayoutKeys() {
    }
}
