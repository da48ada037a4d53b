package unnamed;

import java.util.WeakHashMap;

public final class IndicatorRegistry {
    /**
     * Keys are held weakly, so an entry goes when its view is collected. Every access is
     * synchronized on this map.
     */
    public static WeakHashMap handlers;
}
