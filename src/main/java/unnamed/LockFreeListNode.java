/*
 * Node of a concurrent doubly linked list whose prev and next links are read, written and swapped
 * through Unsafe at field offsets found once at class load. getNext reports the REMOVED marker as
 * null, and remove splices a node out by linking its nearest live neighbours, where liveness is
 * decided by each subclass's isRemoved, retrying while either neighbour turns out to be removed.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final long NEXT_OFFSET;
    private volatile Object _prev$volatile;
    private volatile Object _next$volatile;
    public static final int NO_FLAGS;

    static {
        try {
            NO_FLAGS = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LockFreeListNode(ListSegment prev) {
        _prev$volatile = prev;
    }

    public final LockFreeListNode getNext() {
        Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (next == ComposeUtils.REMOVED) {
            return null;
        }
        return (LockFreeListNode) next;
    }

    public static final long PREV_OFFSET;

    public abstract boolean isRemoved();

    // Unlinks this node by joining the nearest live neighbours on both sides.
    public final void remove() {
        // With no usable next node, meaning the tail or a node whose next holds REMOVED, nothing
        // is unlinked.
        if (getNext() == null) {
            return;
        }
        LockFreeListNode prev;
        LockFreeListNode next;
        // The whole splice is repeated when either chosen neighbour was removed meanwhile, except
        // a removed next that is already the tail.
        do {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset = PREV_OFFSET;
            for (prev = (LockFreeListNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeListNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev,
                    prevOffset)) {}
            LockFreeListNode candidate = getNext();
            candidate.getClass();
            do {
                next = candidate;
                // Stops at the first live successor; if the chain ends first, next stays at the
                // last node reached.
                if (!next.isRemoved()) {
                    break;
                }
                candidate = next.getNext();
            } while (candidate != null);
            Unsafe casUnsafe;
            Object current;
            LockFreeListNode replacement;
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
                current = casUnsafe.getObjectVolatile(next, prevOffset);
                // A null prev link on next is kept null, otherwise it is pointed at prev; the loop
                // retries whenever another thread changed the link between the read and the swap.
                replacement = (LockFreeListNode) current == null ? null : prev;
            } while (!casUnsafe.compareAndSwapObject(next, PREV_OFFSET, current, replacement));
            if (prev != null) {
                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }
        } while (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
    }

    public final void clearPrev() {
        // After this, remove on an earlier node leaves this link null, since its swap keeps null
        // as null.
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
