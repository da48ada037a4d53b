/* Stand-in for an ImageBitmap of a package's app icon, as the icon cache hands it out. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapRef extends ImageBitmapHolder {
    public final String packageName;

    public ImageBitmapRef(final String packageName, final Bitmap bitmap) {
        super(bitmap);
        this.packageName = packageName;
    }
}
