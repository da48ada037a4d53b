/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name,
 * the root of the arrangement classes (Spacing, SpacingValue, ag). The build also used the name for
 * two navigation callbacks (tags 0 and 1, capturing a navigation state e and an entry f) whose
 * targets the callers do not show; invoking one reports that.
 */
package unnamed;

public class cg implements SpacingPolicy, kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Object e;
    public Object f;

    public cg(final byte tag) {
        this.tag = tag;
    }

    /** The spacing between children, in dp (none for a callback). */
    public float a() {
        return 0.0f;
    }

    /**
     * Places children of the given sizes one after another from the start, a() apart (dp to px
     * through scope when it is a density), writing their positions into out.
     */
    public void b(final Object scope, final int[] sizes, final int[] out, final int total) {
        final int gap = scope instanceof SemanticsScope ? ((SemanticsScope) scope).roundToPx(a()) : Math.round(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }

    /** Arrangement.arrange(density, totalSize, sizes, outPositions): same placement, caller's order. */
    public void b(final Object scope, final int totalSize, final int[] sizes, final int[] out) {
        b(scope, sizes, out, totalSize);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("navigation callback " + tag + " has no known target (entry " + f + ")");
    }
}
