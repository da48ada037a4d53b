/* Stand-in for androidx.compose.foundation.layout.RowScope under another name; RowScopeValue is it. */
package unnamed;

public interface RowContentScope {
    Modifier2 weight(float weight, boolean fill);
}
