/*
 * Stand-in for androidx.compose.ui.focus.FocusableChildrenComparator under an obfuscated name (b,
 * the instance). With no layout tree in the stand-in, two focus targets are ordered by their place
 * on one modifier chain (the outer one first); targets on no common chain compare equal and keep
 * the order they were gathered in.
 */
package unnamed;

import java.util.Comparator;

public final class wp0 implements Comparator<Object> {
    public static final wp0 b = new wp0();

    private wp0() {
    }

    @Override
    public int compare(final Object first, final Object second) {
        if (first == second) {
            return 0;
        }
        if (below((Node) first, (Node) second)) {
            return -1;
        }
        return below((Node) second, (Node) first) ? 1 : 0;
    }

    /** Whether node lies on the child links below top. */
    private static boolean below(final Node top, final Node node) {
        for (Node current = top.child; current != null; current = current.child) {
            if (current == node) {
                return true;
            }
        }
        return false;
    }
}
