/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name): an image bitmap over an Android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class o7 {
    public final Bitmap a;

    public o7(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
