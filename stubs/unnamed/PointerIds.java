/* Stand-in for androidx.compose.ui.input.pointer.PointerId's value-class helpers (equality, toString). */
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }

    public static String format(final long id) {
        return "PointerId(value=" + id + ")";
    }
}
