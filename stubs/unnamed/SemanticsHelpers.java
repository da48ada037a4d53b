/* Stand-in for Modifier.semantics and the role setter under another name; see Semantics. */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier2 semantics(final Object modifier, final boolean mergeDescendants, final Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** The properties a section title sets: it is a heading. */
    public static void applyDefaults(final SemanticsReceiver receiver) {
        ChipUtils.mark(receiver);
    }

    /** role = kind (Role's int value). */
    public static void applyKind(final SemanticsReceiver receiver, final int kind) {
        SemanticsProps.setRole(receiver, kind);
    }

    public static void setRole(final SemanticsReceiver receiver, final int role) {
        SemanticsProps.setRole(receiver, role);
    }
}
