/* Comparisons of a LongBox. */
package unnamed;

public final class LongBoxes {
    private LongBoxes() {
    }

    /** Whether value is the one the box holds. */
    public static boolean matches(final LongBox box, final long value) {
        return box.value == value;
    }
}
