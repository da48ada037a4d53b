/* Stand-in for Constraints' packed-value readers under another name; see Constraints. */
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedWidth(final long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int minWidth(final long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(final long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(final long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
