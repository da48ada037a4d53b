/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an obfuscated name (B: the interaction state key the callers test). */
package unnamed;

public final class hi2 {
    public static final ji2 B = new ji2("InteractionState");

    private hi2() {
    }
}
