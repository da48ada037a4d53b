/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints a bitmap at the given
 * source size (width high, height low); filterEnabled is the filter quality switch.
 */
package unnamed;

public final class ImageBitmapPainter extends ImagePainter {
    public final ImageBitmapHolder image;
    public final long srcSize;
    public boolean filterEnabled;

    public ImageBitmapPainter(final ImageBitmapHolder image, final long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    /** The source size as two floats (width, height). */
    @Override
    public long getIntrinsicSize() {
        return FloatPacking.packFloats((float) (int) (srcSize >> 32), (float) (int) srcSize);
    }
}
