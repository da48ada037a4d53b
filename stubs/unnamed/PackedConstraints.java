/* Stand-in for androidx.compose.ui.unit.Constraints boxed (value) with its packing helpers; see Constraints. */
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(final long value) {
        this.value = value;
    }

    public static PackedConstraints of(final long value) {
        return new PackedConstraints(value);
    }

    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxWidth(final long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(final long c) {
        return Constraints.maxHeight(c);
    }
}
