/* Stand-in for androidx.compose.ui.graphics.Color's equals on packed values under another name. */
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }
}
