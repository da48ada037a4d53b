/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under this name:
 * Modifier.semantics and Modifier.clearAndSetSemantics (files that mean android.text.TextUtils
 * import it).
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Replaces the children's semantics with those properties sets (here: the properties, merged). */
    public static Modifier2 clearSemantics(final Object modifier, final Object properties) {
        return Semantics.semantics(modifier, true, properties);
    }
}
