/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under an obfuscated name: the bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public final class f7 {
    public final Bitmap bitmap;

    public f7(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
