/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (Bitmap.asImageBitmap()): the bitmap a screen shows. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
