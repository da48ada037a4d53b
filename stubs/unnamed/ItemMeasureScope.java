/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the item
 * content factory (factory), the subcompose scope it measures in, the item provider of this pass
 * and the placeables measured so far.
 */
package unnamed;

public final class ItemMeasureScope {
    public ListHolder factory;
    public SubcomposeScope subcomposeScope;
    public LazyProvider provider;
    public SnapshotHolder placeables;
}
