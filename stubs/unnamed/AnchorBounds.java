/* Stand-in for androidx.compose.ui.unit.IntRect as a popup position provider receives the anchor:
 * its edges in pixels; topLeft is packed as an IntOffset (x high, y low). */
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
