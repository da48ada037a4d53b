/* Stand-in for RowScopeInstance: the row scope a composable passes on when it is not given one. */
package unnamed;

public final class RowScopes {
    public static final RowScopeValue INSTANCE = RowScopeValue.INSTANCE;

    private RowScopes() {
    }
}
