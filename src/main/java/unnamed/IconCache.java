/*
 * Caches of the screens: the rendered app icons (cache, shared by the icon loaders) and the vector
 * icons built on first use (manageSearchIcon, security, speed, arrowDropDown). lazy makes the lazy
 * holders the destinations keep their serializers in.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class IconCache {
    public static final IconMap cache = new IconMap();
    public static VectorIcon manageSearchIcon;
    public static VectorIcon security;
    public static VectorIcon speed;
    public static VectorIcon arrowDropDown;

    private IconCache() {
    }

    /** A lazy value computed by initializer on first read. */
    public static LazyValue2 lazy(Object mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** The app icon map: concurrent, so the loaders may fill it from any thread. */
    public static final class IconMap extends ConcurrentHashMap {
    }
}
