/* Stand-in for columnMeasurePolicy (remembered Column measure policy) under an obfuscated name: a. */
package unnamed;

public final class px {
    private px() {
    }

    public static ColumnPolicy a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return ColumnLayout.policy(arrangement, alignment, composer, changed);
    }
}
