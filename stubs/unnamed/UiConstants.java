/*
 * Stand-in for the ComposeUiNode.Companion setters and Alignment.Start under the names the date
 * screen reads them by; see MotionSpec.
 */
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final HorizontalBias startAlignment = MotionSpec.Start;
    public static final NodeSetter setPolicy = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter setLocals = MotionSpec.SetCompositionLocals;
    public static final NodeSetter setHash = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = MotionSpec.SetModifier;
}
