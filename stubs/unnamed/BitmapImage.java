/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()): the ImageBitmap over an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends ImageBitmapHolder implements ImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
