/* Stand-in for the RowScope/ColumnScope instance under an obfuscated holder (a); see RowScopeValue. */
package unnamed;

public final class ua2 {
    public static final RowScopeValue a = RowScopeValue.INSTANCE;

    private ua2() {
    }
}
