/* Stand-in for androidx.compose.foundation.layout.ColumnScope; the scope object is RowScopeValue.INSTANCE. */
package unnamed;

public interface ColumnScope {
}
