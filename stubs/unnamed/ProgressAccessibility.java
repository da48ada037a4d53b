/*
 * Stand-in for a node interface the program names ProgressAccessibility (its implementations bring
 * their own members), with androidx.compose.ui.geometry.Offset's equality and toString read under
 * the same name; see SemanticsResult.
 */
package unnamed;

public interface ProgressAccessibility {

    static boolean offsetEquals(final long first, final long second) {
        return first == second;
    }

    static String offsetString(final long offset) {
        return SemanticsResult.toString(offset);
    }
}
