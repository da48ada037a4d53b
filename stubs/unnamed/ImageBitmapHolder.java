/* Stand-in for androidx.compose.ui.graphics.ImageBitmap as a class holding its android Bitmap (BitmapImage is one). */
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
