/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the items it tracks
 * between layouts. Animations jump to their target, so it only keeps and resets its bookkeeping.
 */
package unnamed;

public class ItemAnimator {
    public Object displayingNode;
    public Object keyIndexMap;
    public Object pending;
    public int firstIndex = -1;
    public int lastIndex = -1;

    public void reset() {
        keyIndexMap = null;
        pending = null;
        firstIndex = -1;
        lastIndex = -1;
    }

    public void clear() {
        reset();
        displayingNode = null;
    }
}
