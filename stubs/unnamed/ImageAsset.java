/* Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android (AndroidImageBitmap): the platform bitmap it wraps (see ImageBitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class ImageAsset extends ImageBitmapHolder implements ImageBitmap {
    public ImageAsset(final Bitmap bitmap) {
        super(bitmap);
    }
}
