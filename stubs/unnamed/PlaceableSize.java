/*
 * Stand-in for androidx.compose.ui.layout.Placeable under another name, joined to Placeable (the
 * measured child's size) with the parent data its measurable carried.
 */
package unnamed;

public class PlaceableSize extends Placeable {
    public Object parentData;

    public PlaceableSize(final int width, final int height) {
        super(width, height);
    }

    public Object getParentData() {
        return parentData;
    }
}
