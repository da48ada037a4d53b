/* Stand-in for Modifier.semantics and the role setter under another name; see Semantics. */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static void setRole(final SemanticsReceiver receiver, final int role) {
        SemanticsProps.setRole(receiver, role);
    }
}
