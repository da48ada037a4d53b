/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (see SolidColor). */
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(final long value) {
        super(value);
    }
}
