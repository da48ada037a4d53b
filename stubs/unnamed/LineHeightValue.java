/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment fraction, trim and mode. */
package unnamed;

public final class LineHeightValue {
    /** LineHeightStyle.Default: proportional alignment (-1), trim both (17), mode fixed (0). */
    public static final LineHeightValue DEFAULT = new LineHeightValue(-1.0F, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightValue(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
