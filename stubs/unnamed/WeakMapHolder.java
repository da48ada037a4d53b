/* Stand-in for the WindowInsetsHolder per-view cache. */
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap weakMap = cache;

    private WeakMapHolder() {
    }
}
