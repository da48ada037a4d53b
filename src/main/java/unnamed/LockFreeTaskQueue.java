/*
 * A queue front end that keeps its current le1 segment in one volatile field, updated by Unsafe
 * compare-and-swap. addLast and removeFirst retry against whichever segment is current. When the
 * segment answers 1 to an add, or returns le1.e on a remove, they try to swing the field to
 * core.c() and loop again.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {

    public static final long cursorOffset;

    static {
        try {
            // This is the field offset used by the Unsafe reads and compare-and-swap calls below.
            // A failure to find it is rethrown unchecked from class initialization.
            cursorOffset = qg.a.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable ex) { throw sneakyThrow(ex); }
    }
    
    private volatile Object _cur$volatile = new le1(8, false);

    public final boolean addLast(final Runnable runnable) {
        while (true) {
            final Unsafe unsafe = qg.a;
            final long memory = LockFreeTaskQueue.cursorOffset;
            final le1 core = (le1)unsafe.getObjectVolatile(this, memory);
            final int result = core.a(runnable);
            // Result 0 means the element was added and 2 makes addLast return false. Result 1
            // moves on to the next segment, and any other code retries on the same segment.
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            else {
                // The swap fails if another thread has already advanced the field; the loop then
                // simply reads the field again.
                unsafe.compareAndSwapObject(this, memory, core, core.c());
            }
        }
    }

    public final int size() {
        final Object objectVolatile = qg.a.getObjectVolatile(this, LockFreeTaskQueue.cursorOffset);
        ((le1)objectVolatile).getClass();
        final long longVolatile = qg.a.getLongVolatile(objectVolatile, le1.g);
        // Head and tail indices are packed into one long, 30 bits each
        return (int)((longVolatile & 0xFFFFFFFC0000000L) >> 30) - (int)(longVolatile & 0x3FFFFFFFL) & 0x3FFFFFFF;
    }

    public final Object removeFirst() {
        while (true) {
            final Unsafe unsafe = qg.a;
            final long cursorOffset = LockFreeTaskQueue.cursorOffset;
            final le1 core = (le1)unsafe.getObjectVolatile(this, cursorOffset);
            final Object element = core.d();
            // le1.e means this segment has nothing more to give. Any other value, null included,
            // is returned as is.
            if (element != le1.e) {
                return element;
            }
            final le1 next = core.c();
            qg.a.compareAndSwapObject(this, cursorOffset, core, next);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
