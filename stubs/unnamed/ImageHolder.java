/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (Bitmap.asImageBitmap()): the bitmap a screen shows (see ImageBitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class ImageHolder extends ImageBitmapHolder {
    public ImageHolder(final Bitmap bitmap) {
        super(bitmap);
    }
}
