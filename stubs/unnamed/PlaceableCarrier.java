/*
 * Stand-in for the placement lambda of Compose's root measure policy with one child (build tag
 * 10, the only one used): places its one placeable at the layout's origin.
 */
package unnamed;

public final class PlaceableCarrier implements kotlin.jvm.functions.Function1 {
    public final byte tag;
    public Placeable placeable;

    public PlaceableCarrier(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        PlacementScope.place(scope instanceof PlacementScope ? (PlacementScope) scope : null, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
