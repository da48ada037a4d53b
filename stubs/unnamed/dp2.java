/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (see SolidColor). */
package unnamed;

public final class dp2 extends SolidColor {
    public dp2(final long value) {
        super(value);
    }
}
