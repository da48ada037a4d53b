/* Stand-in for androidx.compose.ui.text.style.TextMotion: linearity and whether subpixel text positioning is on. */
package unnamed;

public final class MotionValue {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
