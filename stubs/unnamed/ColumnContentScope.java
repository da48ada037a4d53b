/* Stand-in for androidx.compose.foundation.layout.ColumnScope under another name; RowScopeValue is it. */
package unnamed;

public interface ColumnContentScope {
}
