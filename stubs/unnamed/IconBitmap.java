/* Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android: the platform bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public final class IconBitmap {
    public final Bitmap bitmap;

    public IconBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
