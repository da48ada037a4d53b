/* A picker option's picture: a bitmap (an app icon or the user's own image) or a vector icon, with its name. */
package unnamed;

import android.graphics.Bitmap;

public final class ChipImage implements ChipValue {
    public final String name;
    public final Bitmap bitmap;
    public final ImageVector vector;

    public ChipImage(String name, Bitmap bitmap, ImageVector vector) {
        this.name = name;
        this.bitmap = bitmap;
        this.vector = vector;
    }

    @Override
    public String toString() {
        return name;
    }
}
