/* Stand-in for androidx.compose.ui.graphics.SolidColor as an icon path's fill is typed; see SolidColor. */
package unnamed;

public class SolidPaint extends SolidColor {
    public SolidPaint(final long value) {
        super(value);
    }
}
