/*
 * Reference-counts the pinning of an item together with its ancestors. The first pin adds the item
 * to its pool's pinnedItems and pins the parent read from parentRef, and the matching last release
 * removes it and releases that parent. Pins and releases must be balanced, and a parent is pinned
 * once for as long as any pins are held on its child.
 */
package unnamed;

/** An item that can be pinned and released; pinning it also pins its parent item. **/
public final class PooledItem {
    /** Pool that keeps track of the pinned items. **/
    public ItemPool pool;
    public int slot;
    /** Pin count, raised by [pin] and lowered by [release]. **/
    public int pinCount;
    /** Parent item that was pinned together with this one. **/
    public PooledItem parentItem;

    /** Value held by this object. **/
    public Object value;
    /** Reference to the parent item. **/
    public ValueRef parentRef;
    /** Whether this item has been disposed. **/
    public boolean disposed;

    /** Increments the pin count, should be balanced by a corresponding [release] call. **/
    public final PooledItem pin() {
        if (disposed) {
            RuntimeChecks.fail("Pin should not be called on an already disposed item ");
        }
        // Only the 0 to 1 transition touches the pool and the parent, so pinning twice pins the
        // parent once, and the chain repeats up through every ancestor.
        if (pinCount == 0) {
            pool.pinnedItems.add(this);
            PooledItem parent = (PooledItem) parentRef.getValue();
            parentItem = parent == null ? null : parent.pin();
        }
        pinCount++;
        return this;
    }

    /** Decrements the pin count, balances out a previous [pin] call. **/
    public final void release() {
        if (disposed) {
            return;
        }

        if (pinCount <= 0) {
            RuntimeChecks.fail("Release should only be called once");
        }

        pinCount--;
        if (pinCount == 0) {
            pool.pinnedItems.remove(this);
            PooledItem parent = parentItem;
            if (parent != null) {
                parent.release();
            }
            parentItem = null;
        }
    }
}
