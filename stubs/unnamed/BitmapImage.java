/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()): the ImageBitmap over an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
