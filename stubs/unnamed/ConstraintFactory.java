/* Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under another name. */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
