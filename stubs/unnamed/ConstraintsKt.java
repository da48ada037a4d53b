/* Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(...) with Kotlin's default mask, and constrain on packed constraints. */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(final long constraints, final int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(final long constraints, final int height) {
        return Constraints.constrainHeight(constraints, height);
    }
}
