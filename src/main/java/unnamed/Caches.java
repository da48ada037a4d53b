/*
 * Builds two shared pools once, during class initialization, and publishes each through a static
 * final field only after all of its parts are set.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Caches {
    public static final InputTarget secondaryPool;
    public static final ConverterSlot primaryPool;
    /** The app icon cache (IconCache.bitmaps) as an app row reads it. */
    public static final android.util.LruCache cache = IconCache.bitmaps;

    static {
        ConverterSlot pool1 = new ConverterSlot((byte) 11);
        pool1.buckets = new Coroutines((byte) 19);
        pool1.valueFactory = new ObjectPool(16);
        // Orders the writes to pool1's fields before the store that publishes it in primaryPool;
        // pool2 gets the same fence before secondaryPool.
        VarHandle.storeStoreFence();
        primaryPool = pool1;
        InputTarget pool2 = new InputTarget();
        pool2.value = new ObjectPool(16);
        long[] keys = LongArrayHolder.EMPTY;
        pool2.bitmask = new Buckets();
        pool2.buckets = new Coroutines((byte) 19);
        VarHandle.storeStoreFence();
        secondaryPool = pool2;
    }
}
