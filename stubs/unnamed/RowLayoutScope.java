/* Stand-in for androidx.compose.foundation.layout.RowScope as a report row names it: weight and align(CenterVertically); RowScopeValue is it. */
package unnamed;

public interface RowLayoutScope extends RowContentScope {
    /** Modifier.align(Alignment.CenterVertically) within the row: an element of the chain. */
    default ModifierChain alignCenter() {
        return Modifier.with(BaseModifier.INSTANCE, "align", UiNodes.centerVertically);
    }
}
