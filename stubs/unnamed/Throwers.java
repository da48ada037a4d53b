/* Stand-in for the Kotlin compiler's throw helpers: an unmatched when, an unsupported call. */
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
