/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (value, packed Color). */
package unnamed;

public final class ColorFill extends FillBrush {
    public final long value;

    public ColorFill(final long value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ColorFill && ((ColorFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
