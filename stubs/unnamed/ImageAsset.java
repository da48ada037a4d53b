/* Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android (AndroidImageBitmap): the platform bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageAsset implements ImageBitmap {
    public final Bitmap bitmap;

    public ImageAsset(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
