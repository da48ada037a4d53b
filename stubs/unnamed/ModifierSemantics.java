/* Stand-in for Modifier.semantics(properties) under another name; see Semantics. */
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier2 withSemantics(final Object modifier, final CallbackFunction properties) {
        return Semantics.semantics(modifier, false, properties);
    }
}
