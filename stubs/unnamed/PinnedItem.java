/* Stand-in for Compose's LazyLayoutPinnableItem: pinned count, the pool it sits in, the parent
 * item it pinned, and whether it is disposed. release unpins it once; the last release takes it
 * out of the pool and releases its parent. */
package unnamed;

public class PinnedItem {
    public boolean disposed;
    public int pinCount;
    public ItemPool pool;
    public PinnedItem parentItem;

    public void release() {
        if (disposed || pinCount <= 0) {
            return;
        }
        pinCount--;
        if (pinCount == 0) {
            pool.items.remove(this);
            PinnedItem parent = parentItem;
            if (parent != null) {
                parent.release();
            }
            parentItem = null;
        }
    }
}
