/*
 * App icons as square bitmaps of a given size, kept in an LRU cache by package and size; loadIcon
 * has the launcher icon drawn the first time by AppIconFetcher (null when the package is not
 * installed).
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

public final class ImageCache {
    public static final LruCache cache = new LruCache(64);

    private ImageCache() {
    }

    public static ImageBitmapRef loadIcon(final int size, final Object composer, final String packageName) {
        final String key = packageName + '@' + size;
        synchronized (cache) {
            final Object cached = cache.get(key);
            if (cached != null) {
                return (ImageBitmapRef) cached;
            }
        }
        final Context context = AndroidLocals.context(composer);
        // The app's icon loader draws the icon (AppIconFetcher); it has no suspension point, so it
        // runs to its end here. It gives null when the package is not installed.
        final ImageHolder image = (ImageHolder) new AppIconFetcher(context, packageName, size, key, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        if (image == null) {
            return null;
        }
        final ImageBitmapRef icon = new ImageBitmapRef(packageName, image.bitmap);
        synchronized (cache) {
            cache.put(key, icon);
        }
        return icon;
    }
}
