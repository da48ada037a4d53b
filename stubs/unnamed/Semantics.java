/* Stand-in for Modifier.semantics(mergeDescendants, properties); see Modifier.SemanticsElement. */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        final Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        return base.then(new Modifier.SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier2 apply(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
