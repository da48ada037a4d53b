/* Stand-in for Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bits 1-8: min 0, max Infinity). */
package unnamed;

public final class ConstraintsKit {
    private ConstraintsKit() {
    }

    public static long create(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight, final int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
