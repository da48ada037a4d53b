/*
 * App icons as square bitmaps of a given size, kept in an LRU cache by package and size; loadIcon
 * draws the launcher icon the first time (null when the package is not installed).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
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
        try {
            final Drawable drawable = context.getPackageManager().getApplicationIcon(packageName);
            final int side = Math.max(1, size);
            final Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, side, side);
            drawable.draw(new Canvas(bitmap));
            final ImageBitmapRef icon = new ImageBitmapRef(packageName, bitmap);
            synchronized (cache) {
                cache.put(key, icon);
            }
            return icon;
        } catch (final PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
