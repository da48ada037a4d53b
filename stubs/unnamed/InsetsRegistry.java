/* Stand-in for the WindowInsetsHolder per-view registry (one map under two spellings). */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = WeakMapHolder.cache;
    public static final WeakHashMap views = VIEWS;

    private InsetsRegistry() {
    }
}
