/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as read under this name (see RowScopeValue). */
package unnamed;

public final class ColumnScopeHolder {
    public static final RowScopeValue INSTANCE = RowScopeValue.INSTANCE;

    private ColumnScopeHolder() {
    }
}
