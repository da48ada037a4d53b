/* Stand-in for androidx.compose.ui.layout.PinnableContainer's pinned handle: pinned while focused, released on unfocus (counted). */
package unnamed;

public class PinHandle {
    public int pins;

    public void pin() {
        pins++;
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}
