/*
 * Stand-in for placement lambdas the build merged under one name (tag): the measure results they
 * place. The stand-in draws nothing, so placing records where each placeable went.
 */
package unnamed;

public class PlacementBlock implements Callback {
    public final byte tag;
    public Object node;
    public Object owner;
    public Object policy;
    public Object scope;
    public Object placeable;
    public Object payload;
    public Object placeables;
    public Object positions;
    public int width;
    public int amount;

    public PlacementBlock(final byte tag) {
        this.tag = tag;
    }

    /** Places the kept placeable(s) at the origin (or at the kept positions). */
    @Override
    public Object invoke(final Object placementScope) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(0, 0);
        }
        if (payload instanceof Placeable) {
            ((Placeable) payload).placeAt(0, -amount);
        }
        if (placeables instanceof Object[] && positions instanceof int[]) {
            final Object[] all = (Object[]) placeables;
            final int[] at = (int[]) positions;
            for (int i = 0; i < all.length && i < at.length; i++) {
                if (all[i] instanceof Placeable) {
                    ((Placeable) all[i]).placeAt(0, at[i]);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
