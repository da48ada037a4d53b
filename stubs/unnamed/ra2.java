/* Stand-in for rowMeasurePolicy (remembered Row measure policy) under an obfuscated name: a. */
package unnamed;

public final class ra2 {
    private ra2() {
    }

    public static RowPolicy a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
