/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under an obfuscated name: the bitmap it wraps (see ImageBitmapHolder). */
package unnamed;

import android.graphics.Bitmap;

public final class f7 extends ImageBitmapHolder {
    public f7(final Bitmap bitmap) {
        super(bitmap);
    }
}
