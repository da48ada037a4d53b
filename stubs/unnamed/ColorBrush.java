/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name: a one-colour brush (see SolidColor). */
package unnamed;

public final class ColorBrush extends cq {
    public final long value;

    public ColorBrush(final long value) {
        this.value = value;
    }

    @Override
    public void a(final float alpha, final long size, final s7 paint) {
        new SolidColor(value).a(alpha, size, paint);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ProgressScale.toString(value) + ")";
    }
}
