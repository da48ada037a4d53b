/*
 * Paint helpers on a singleton: set a colour from a long, adjust the long colour read back from
 * the paint, and set a blend mode from an int through Extensions.toBlendMode.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintExtensions {
    public static final PaintExtensions INSTANCE = new PaintExtensions();

    public final void setColorLong(Paint $this$setColorLong, long value) {
        $this$setColorLong.setColor(ModifierCombiner.toColorInt(value));
    }

    public final long getRoundedColor(Paint $this$roundedColor) {
        int marker = ColorUtils.marker;
        long colorLong = $this$roundedColor.getColorLong();
        // Colours whose low six bits are below 16 come back unchanged; otherwise those bits rise
        // by one, e.g. 20 becomes 21.
        long j2 = 0x3fL & colorLong;
        if (j2 < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | j2 + 1L;
    }

    public final void setBlendModeValue(Paint $this$blendModeValue, int value) {
        $this$blendModeValue.setBlendMode(Extensions.toBlendMode(value));
    }
}
