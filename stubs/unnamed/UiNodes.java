/* Stand-in for ComposeUiNode.Companion (setters) and Alignment constants under this holder's names. */
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final UiNodes companion = COMPANION;
    public static final NodeSetter setModifier = MotionSpec.SetModifier;
    public static final NodeSetter setMeasurePolicy = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = MotionSpec.SetCompositionLocals;
    public static final NodeSetter setKeyHash = MotionSpec.SetKeyHash;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    private UiNodes() {
    }
}
