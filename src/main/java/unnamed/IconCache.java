/*
 * Caches of the screens: the rendered app icons (cache, shared by the icon loaders; bitmaps, the
 * launcher icons AppIconFetcher renders at a size) and the vector
 * icons built on first use (manageSearchIcon, security, speed, arrowDropDown). lazy makes the lazy
 * holders the destinations keep their serializers in.
 */
package unnamed;

import android.util.LruCache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class IconCache {
    public static final IconMap cache = new IconMap();
    /** The rendered launcher icons of AppIconFetcher, by the caller's cache key (most recent 64). */
    public static final LruCache bitmaps = new LruCache(64);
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

    /** listSaver(save, restore): a Saver keeping a value as the list save makes, made again by restore. */
    public static ReportStore create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ReportStore(save, restore);
    }

    /** The app icon map: concurrent, so the loaders may fill it from any thread. */
    public static final class IconMap extends ConcurrentHashMap {
    }
}
