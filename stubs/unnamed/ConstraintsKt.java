/* Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(...) with Kotlin's default mask, and constrain on packed constraints. */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth infinite, minHeight 0, maxHeight infinite. */
    public static long createConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight, final int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static int constrainWidth(final long constraints, final int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(final long constraints, final int height) {
        return Constraints.constrainHeight(constraints, height);
    }
}
