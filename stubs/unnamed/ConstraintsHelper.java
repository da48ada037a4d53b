/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) and Constraints.constrain(other)) on packed constraints; see Constraints. */
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long make(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** other's bounds clamped into outer's. */
    public static long constrain(final long outer, final long other) {
        final int minW = Constraints.minWidth(outer);
        final int maxW = Constraints.maxWidth(outer);
        final int minH = Constraints.minHeight(outer);
        final int maxH = Constraints.maxHeight(outer);
        return Constraints.create(clamp(Constraints.minWidth(other), minW, maxW), clamp(Constraints.maxWidth(other), minW, maxW),
                clamp(Constraints.minHeight(other), minH, maxH), clamp(Constraints.maxHeight(other), minH, maxH));
    }

    /** Constraints.constrainHeight: height clamped into the constraints' height bounds. */
    public static int constrainHeight(final long constraints, final int height) {
        return clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    private static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }
}
