/*
 * Stand-in for the ComposeUiNode.Companion setters (C modifier, D composition locals, E measure
 * policy, F key hash) and Alignment constants under an obfuscated holder, with the Job context key
 * (U) and a traversal key (K) filed here.
 */
package unnamed;

public final class a2 {
    public static final NodeSetter C = MotionSpec.SetModifier;
    public static final NodeSetter D = MotionSpec.SetCompositionLocals;
    public static final NodeSetter E = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter F = MotionSpec.SetKeyHash;
    public static final mp g = new mp(-1.0f, -1.0f);
    public static final mp k = new mp(0.0f, 0.0f);
    public static final mp o = k;
    public static final ln p = new ln(-1.0f);
    public static final ln q = new ln(0.0f);
    public static final kn s = new kn(-1.0f);
    public static final kn t = new kn(0.0f);
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key U = kotlinx.coroutines.Job.Key;
    /** The traversal key of the nodes that answer to it. */
    public static final Object K = "androidx.compose.ui.input.key.KeyInputNode";

    private a2() {
    }
}
