/* Stand-in for RowKt.rowMeasurePolicy under an obfuscated name (a): the policy for an arrangement and alignment. */
package unnamed;

public final class ml2 {
    public ml2() {
    }

    public static nl2 a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new nl2(arrangement, alignment);
    }
}
