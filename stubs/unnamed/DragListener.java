/* Stand-in for the listener a dragged lazy layout tells of each drag: its layout, the delta used and the window shown. */
package unnamed;

public interface DragListener {
    void onDrag(LayoutInfo layoutInfo, float consumed, ItemWindow window);
}
