/*
 * Stand-in for the ComposeUiNode.Companion setters (C modifier, D composition locals, E measure
 * policy, F key hash) and Alignment constants under an obfuscated holder, with the Job context key
 * (U) and a traversal key (K) filed here.
 */
package unnamed;

public class a2 {
    public static final nz C = new nz(NodeSetter.MODIFIER);
    public static final nz D = new nz(NodeSetter.LOCALS);
    public static final nz E = new nz(NodeSetter.MEASURE_POLICY);
    public static final nz F = new nz(NodeSetter.KEY_HASH);
    public static final mp g = new mp(-1.0f, -1.0f);
    public static final mp k = new mp(0.0f, 0.0f);
    public static final mp o = k;
    public static final ln p = new ln(-1.0f);
    public static final ln q = new ln(0.0f);
    public static final kn s = new kn(-1.0f);
    public static final kn t = new kn(0.0f);
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key U = kotlinx.coroutines.Job.Key;
    /** structuralEqualityPolicy(). */
    public static final MutationPolicy c0 = TextOptions.DEFAULT_POLICY;
    /** The traversal key of the nodes that answer to it. */
    public static final Object K = "androidx.compose.ui.input.key.KeyInputNode";

    private a2() {
    }

    /** Runs content (a slot this holder hosts). */
    public void a(final Object content, final Object composer, final int changed) {
        UiNode.content(content, null, composer);
    }

    /** A slot of the given size and shape: a node carrying the modifier's actions. */
    public void f(final Object modifier, final float start, final float end, final Object shape, final long size,
            final Object composer, final int changed) {
        Modifier.applyTo(UiNode.add("slot"), modifier);
    }
}
