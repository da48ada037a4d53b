/* Stand-in for a material3 theme shape (RoundedCornerShape) picked by token: its corner size in dp, or in percent. */
package unnamed;

public final class ShapeToken implements SemanticsText {
    public final String name;
    public final float corner;
    public final boolean percent;

    public ShapeToken(final String name, final float corner, final boolean percent) {
        this.name = name;
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ShapeToken && ((ShapeToken) other).corner == corner && ((ShapeToken) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + name + ")";
    }
}
