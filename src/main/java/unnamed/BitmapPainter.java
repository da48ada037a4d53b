/*
 * Draws a whole image asset scaled to the draw area, with an adjustable alpha, an optional color
 * filter and a filter-quality flag. srcSize packs width in the high 32 bits and height in the low
 * 32 bits. The constructor checks srcSize against the bitmap and uses it as the intrinsic size.
 * equals, hashCode and toString cover only the image, srcSize and the flag, not alpha or
 * colorFilter.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final ImageAsset image;
    public float alpha;
    public ColorFilter colorFilter;
    public final long dstSize;
    public boolean filterQualityEnabled;
    public final long srcSize;

    public BitmapPainter(ImageAsset imageAsset) {
        // The default source size is the bitmap's full dimensions; a 100x50 bitmap gives (100 <<
        // 32) | 50.
        this(imageAsset, (long) imageAsset.bitmap.getWidth() << 32 | imageAsset.bitmap.getHeight() & 4294967295L);
    }

    public BitmapPainter(ImageAsset imageAsset, long srcSize) {
        this.image = imageAsset;
        this.srcSize = srcSize;
        this.filterQualityEnabled = true;
        // i is the packed width. Both dimensions must be non-negative and no larger than the
        // bitmap's; otherwise an error is logged and throw null ends construction with a
        // NullPointerException.
        int i = (int) (srcSize >> 32);
        if (i >= 0) {
            int height = (int) (srcSize & 4294967295L);
            if (height >= 0 && i <= imageAsset.bitmap.getWidth() && height <= imageAsset.bitmap.getHeight()) {
                this.dstSize = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        Log3.logError("Failed requirement.");
        throw null;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ColorFadeLinker.intSizeOf(this.dstSize);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        long size = drawScope.getSize();
        // Rounds the float draw size to whole pixels and repacks it as ints. For example, 99.6 x
        // 40.2 becomes 100 x 40.
        long roundedSize = ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L);
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        // The flag maps to quality 1 or 0, which toString reports as "Low" or "None".
        int i = this.filterQualityEnabled ? 1 : 0;
        DrawScope.drawImage(drawScope, image, this.srcSize, roundedSize, f, colorFilter, i, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                ImageAsset imageAsset = bitmapPainter.image;
                if (ComposeHelpersKt2.safeEquals(this.image, imageAsset)) {
                    // The source offset is always zero here, so the offset check compares two
                    // constants and only the image, size and flag decide equality.
                    return OffsetUtils.equalsOffsets(0L, 0L)
                            && PackedSize.equalsLong(this.srcSize, bitmapPainter.srcSize)
                            && this.filterQualityEnabled == bitmapPainter.filterQualityEnabled;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the image hash, srcSize and the flag in that order. Alpha and colorFilter are left
        // out to match equals.
        return Integer.hashCode(this.filterQualityEnabled ? 1 : 0) + Log2.combineHash(this.srcSize, this.image.hashCode() * 961, 31);
    }

    @Override
    public final String toString() {
        String describe = OffsetUtils.describe(0L);
        String formatByteRate = PackedSize.format(this.srcSize);
        int i = this.filterQualityEnabled ? 1 : 0;
        // Because i is only ever 0 or 1, only the "None" and "Low" branches can be taken.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + describe + ", srcSize=" + formatByteRate + ", filterQuality=" + ((i == 0 ? 1 : 0) != 0 ? "None" : (i == 1 ? 1 : 0) != 0 ? "Low" : (i == 2 ? 1 : 0) != 0 ? "Medium" : (i == 3 ? 1 : 0) != 0 ? "High" : "Unknown") + ")";
    }
}
