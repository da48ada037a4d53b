/* Stand-in for Modifier.semantics read under this name (both spellings take a properties block); see Semantics. */
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier2 clickable(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
