/*
 * Stand-in for the placement lambda of Compose's root measure policy with several children (build
 * tag 3, the only one used): places every placeable of placeables at the layout's origin.
 */
package unnamed;

import java.util.List;

public final class ListCarrier implements kotlin.jvm.functions.Function1 {
    public final byte tag;
    public List placeables;

    public ListCarrier(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        final PlacementScope placement = scope instanceof PlacementScope ? (PlacementScope) scope : null;
        for (int i = 0; i < placeables.size(); i++) {
            PlacementScope.place(placement, placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
