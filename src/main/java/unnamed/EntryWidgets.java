/*
 * Pieces of a known app's row: the edge padding of its edit button and the marker shown in place of
 * the expandable details when the row opens an editor (an icon: nothing to record).
 */
package unnamed;

public final class EntryWidgets {
    public static final float EDGE_PADDING = 8.0F;

    private EntryWidgets() {
    }

    public static void errorBanner(final int changed, final Object composer) {
    }
}
