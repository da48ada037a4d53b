/* Stand-in for ColumnScopeInstance under an obfuscated name (a): the column scope a column's content gets. */
package unnamed;

public final class f00 {
    public static final f00 a = new f00();

    private f00() {
    }
}
