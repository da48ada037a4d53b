/* Stand-in for Modifier.semantics under another name; see Semantics. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier2 of(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
