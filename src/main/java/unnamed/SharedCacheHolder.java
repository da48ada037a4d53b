/*
 * The FirefoxLoadingIndicator tweak's state in the app: the SwipeRefreshLayout members resolved by
 * its installer and the layouts it has seen (weakly, each with its indicator state).
 */
package unnamed;

import java.util.WeakHashMap;

public final class SharedCacheHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public static volatile EdgeEffectReflector resolvedTweak;

    private SharedCacheHolder() {
    }
}
