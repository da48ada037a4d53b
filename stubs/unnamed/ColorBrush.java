/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (see SolidColor). */
package unnamed;

public final class ColorBrush extends SolidColor {
    public ColorBrush(final long value) {
        super(value);
    }
}
