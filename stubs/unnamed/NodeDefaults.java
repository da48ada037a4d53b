/* Stand-in for ComposeUiNode.Companion (setters) and Alignment constants under this holder's names. */
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults COMPANION = new NodeDefaults();
    public static final NodeSetter SET_MODIFIER = MotionSpec.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = MotionSpec.SetCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final HorizontalBias alignStart = new HorizontalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    private NodeDefaults() {
    }
}
