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

    @Override
    public Object invoke() {
        throw new IllegalStateException("navigation callback " + tag + " has no known target (entry " + f + ")");
    }
}
