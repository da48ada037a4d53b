/* Stand-in for kotlin.ULong equality as the build names it: two packed values are the same when all bits match. */
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean same(final long first, final long second) {
        return first == second;
    }
}
