/* Stand-in for kotlin.NoWhenBranchMatchedException, thrown where a when over an enum meets no branch. */
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
