/* Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints with the Kotlin default mask; see ConstraintsKit. */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight, final int mask) {
        return ConstraintsKit.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
