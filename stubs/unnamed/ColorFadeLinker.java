/* Stand-in for small value helpers merged under one name: Compose Key equality and the IntSize/Size conversions. */
package unnamed;

public final class ColorFadeLinker {
    private ColorFadeLinker() {
    }

    /** Key equality (a Key packs the Android key code in its high 32 bits). */
    public static boolean matches(final long key, final long other) {
        return key == other;
    }

    /** IntSize.toSize: the int width and height as floats. */
    public static long toFloatSize(final long intSize) {
        final float width = (int) (intSize >> 32);
        final float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize.toSize, under another name. */
    public static long intSizeOf(final long intSize) {
        return toFloatSize(intSize);
    }
}
