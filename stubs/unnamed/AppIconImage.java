/* Stand-in for an app's launcher icon as an ImageBitmap under another name: the package and its icon bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class AppIconImage {
    public final String packageName;
    public final Bitmap bitmap;

    public AppIconImage(final String packageName, final Bitmap bitmap) {
        this.packageName = packageName;
        this.bitmap = bitmap;
    }
}
