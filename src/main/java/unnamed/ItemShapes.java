/*
 * The shapes of the rows of a grouped list: the first row rounds its top corners, the last its
 * bottom ones, the rows between keep small corners, and a lone row is rounded all round.
 */
package unnamed;

public final class ItemShapes {
    public static final float LARGE = 16.0F;
    public static final float SMALL = 4.0F;
    public static final ItemShape DEFAULT = new ItemShape(LARGE, LARGE);

    private ItemShapes() {
    }

    public static ItemShape forPosition(int size, int index) {
        return new ItemShape(index == 0 ? LARGE : SMALL, index == size - 1 ? LARGE : SMALL);
    }
}
