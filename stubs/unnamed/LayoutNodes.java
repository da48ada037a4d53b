/* Stand-in for ComposeUiNode.Companion (constructor and setters) and Alignment constants under this holder's names. */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final FactoryLambda factory = new FactoryLambda(FactoryLambda.LAYOUT_NODE);
    public static final NodeSetter SET_MODIFIER = MotionSpec.SetModifier;
    public static final NodeSetter SET_POLICY = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = MotionSpec.SetCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final BoxAlignment BOX_CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment BOX_TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment center = BOX_CENTER;
    public static final BoxAlignment BADGE_ALIGNMENT = new BoxAlignment(1.0f, -1.0f);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias CENTER_ROW = CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final VerticalBias ROW_TOP = new VerticalBias(-1.0f);

    private LayoutNodes() {
    }
}
