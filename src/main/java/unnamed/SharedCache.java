/*
 * Keeps one raw-typed ConcurrentHashMap in a static field, shared by every reader of
 * SharedCache.cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
