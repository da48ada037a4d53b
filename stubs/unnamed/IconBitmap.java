/* Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android: the platform bitmap it wraps (see ImageBitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class IconBitmap extends ImageBitmapHolder {
    public IconBitmap(final Bitmap bitmap) {
        super(bitmap);
    }
}
