/*
 * Stand-in for kotlin.collections.CollectionsKt's listOf under the build's short names
 * (C = listOf(element), D = listOf(vararg elements)); the real kotlin class does the work.
 */
package unnamed;

import java.util.List;

public final class iw {
    private iw() {
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List D(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose material3's rememberModalBottomSheetState (folded under this name): one sheet state per position. */
    public static cl2 O(Object confirmValueChange, at0 composer, int defaults) {
        Object state = composer.M();
        if (state == s00.a) {
            state = new cl2();
            composer.j0(state);
        }
        return (cl2) state;
    }
}
