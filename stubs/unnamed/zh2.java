/* Stand-in for Modifier.semantics under an obfuscated name (b); see Semantics. */
package unnamed;

public final class zh2 {
    private zh2() {
    }

    public static Modifier2 b(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
