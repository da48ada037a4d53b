/*
 * Hands out reusable items from a growable slot array under the pool's own lock. acquire scans
 * round-robin from nextIndex, creates any missing item, and takes the first one whose allocate
 * accepts this pool. release frees an item, resumes the continuations it returns, and resets the
 * cursor once nothing is held. After getSharedFlow has been called, each acquire and release moves
 * that flow by +1 or -1, starting from the count when the flow was made.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public class ObjectPool {
    public PoolItem[] slots;
    /** The capacity a pool was made with (Caches makes pools of 16); 0 for a flow's slot pool. */
    public final int capacity;
    public int acquiredCount;
    public int nextIndex;
    public SharedFlow sharedFlow;

    public ObjectPool() {
        this(0);
    }

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public final PoolItem acquire() {
        PoolItem[] items;
        PoolItem poolItem;
        SharedFlow sharedFlow;
        synchronized (this) {
            items = this.slots;
            if (items == null) {
                items = newSlotArray();
                this.slots = items;
            } else if (this.acquiredCount >= items.length) {
                PoolItem[] grown = Arrays.copyOf(items, items.length << 1);
                this.slots = grown;
                items = grown;
            }
            int i = this.nextIndex;
            // The growth check leaves acquiredCount below the slot count, so the scan depends on
            // some slot's allocate returning true.
            while (true) {
                poolItem = items[i];
                if (poolItem == null) {
                    poolItem = newItem();
                    items[i] = poolItem;
                }
                i++;
                if (i >= items.length) {
                    i = 0;
                }
                if (poolItem.allocate(this)) {
                    break;
                }
            }
            // The cursor is left on the slot after the one taken, wrapping to 0, so the next scan
            // starts there.
            this.nextIndex = i;
            this.acquiredCount++;
            sharedFlow = this.sharedFlow;
        }
        if (sharedFlow != null) {
            sharedFlow.increment(1);
        }
        return poolItem;
    }

    public PoolItem newItem() {
        PoolItemImpl item = new PoolItemImpl();
        item.state = new AtomicReference<>(null);
        // Orders the write of the state field before the item reference is stored in a slot.
        VarHandle.storeStoreFence();
        return item;
    }

    public PoolItem[] newSlotArray() {
        return new PoolItemImpl[2];
    }

    public final void release(PoolItem poolItem) {
        SharedFlow sharedFlow;
        Continuation[] waiters;
        synchronized (this) {
            int i = this.acquiredCount - 1;
            this.acquiredCount = i;
            sharedFlow = this.sharedFlow;
            if (i == 0) {
                this.nextIndex = 0;
            }
            poolItem.getClass();
            waiters = poolItem.free(this);
        }
        // Waiters are resumed after the lock is released, so resumed code never runs while holding
        // the pool's lock.
        for (Continuation continuation : waiters) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (sharedFlow != null) {
            sharedFlow.increment(-1);
        }
    }

    public final SharedFlow getSharedFlow() {
        SharedFlow sharedFlow;
        synchronized (this) {
            SharedFlow flow = this.sharedFlow;
            if (flow == null) {
                int i = this.acquiredCount;
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                flow = new SharedFlow(1, Integer.MAX_VALUE, bufferOverflow);
                // Seeded with the current acquiredCount so later +1 and -1 updates from acquire
                // and release keep it in step.
                flow.tryEmit(i);
                this.sharedFlow = flow;
            }
            sharedFlow = flow;
        }
        return sharedFlow;
    }
}
