/*
 * Placement blocks of layout modifiers, merged under one name with a (byte) tag; the measure result
 * runs one with itself as the placement scope. Tag 22: Modifier.zIndex's node (owner, a
 * ZIndexModifier) places its child at the origin in the node's current drawing order.
 */
package unnamed;

public final class LayerPlacementAction implements Callback {
    public final byte tag;
    public Placeable placeable;
    public ZIndexModifier owner;

    public LayerPlacementAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 22:
                Placeable.place(scope, placeable, 0, 0, null, 0);
                placeable.zIndex = owner.zIndex;
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("LayerPlacementAction tag " + tag);
        }
    }
}
