/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under this name: the row scope a row hands its content (see RowScopeValue). */
package unnamed;

public final class HorizontalScope {
    public static final RowScopeValue INSTANCE = RowScopeValue.INSTANCE;

    private HorizontalScope() {
    }
}
