/* The app icon caches as the filterable list reads them: CACHE holds the launcher icons AppIconFetcher renders (IconCache.bitmaps). */
package unnamed;

import android.util.LruCache;

public final class ImageCaches {
    public static final LruCache CACHE = IconCache.bitmaps;

    private ImageCaches() {
    }
}
