/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name StatusIcons gives it: a one-colour brush (see SolidColor). */
package unnamed;

public final class RanklistIcon extends cq {
    public final long value;

    public RanklistIcon(final long value) {
        this.value = value;
    }

    @Override
    public void a(final float alpha, final long size, final s7 paint) {
        new SolidColor(value).a(alpha, size, paint);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof RanklistIcon && ((RanklistIcon) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
