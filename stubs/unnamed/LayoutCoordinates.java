/* Stand-in for an anchor's bounds in the window (left, top, right, bottom in px). */
package unnamed;

public class LayoutCoordinates {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
