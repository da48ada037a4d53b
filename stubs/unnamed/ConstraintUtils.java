/* Stand-in for androidx.compose.ui.unit.Constraints helpers (bounds, equality, text); see Constraints. */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(final long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(final long c) {
        return Constraints.maxHeight(c);
    }

    public static boolean equalsImpl(final long a, final long b) {
        return a == b;
    }

    public static String toDisplayString(final long c) {
        return Constraints.toString(c);
    }
}
