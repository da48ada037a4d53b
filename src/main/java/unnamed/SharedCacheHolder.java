package unnamed;

import java.util.WeakHashMap;

/**
 * State of the Firefox loading indicator tweak: the values it caches per view (weakly keyed, so a
 * view that goes away drops its entry; callers lock the map) and the members it resolved.
 */
public abstract class SharedCacheHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public static volatile EdgeEffectReflector resolvedTweak;
}
