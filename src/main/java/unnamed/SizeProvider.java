/*
 * Reports minimum and maximum width measured under layout flags, plus minimum and maximum height.
 */
package unnamed;

public interface SizeProvider {
    float measureMinWidth(LayoutFlags layoutFlags);

    float measureMaxWidth(LayoutFlags layoutFlags);

    float getMinHeight();

    float getMaxHeight();

    /** As a size source: its total size across (min + max width, left to right) and down (min + max height), packed as floats. */
    default Object get() {
        float width = measureMinWidth(LayoutFlags.Ltr) + measureMaxWidth(LayoutFlags.Ltr);
        float height = getMinHeight() + getMaxHeight();
        return PackedSize.of((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
