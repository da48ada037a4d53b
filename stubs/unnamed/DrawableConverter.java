/* Stand-in for androidx.core.graphics.drawable.DrawableKt (core-ktx) as an object: toBitmap draws a
 * drawable into a bitmap of its intrinsic size. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    public static final DrawableConverter DEFAULT = new DrawableConverter();

    private DrawableConverter() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
