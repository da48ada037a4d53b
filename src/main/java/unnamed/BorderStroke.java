/*
 * Immutable pair of a stroke width and a brush, with value equality and a readable form.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width is compared through DpUtils.dpEquals first, and the brush is compared only when
        // the widths match.
        if (DpUtils.dpEquals(this.width, borderStroke.width)) {
            return this.brush.equals(borderStroke.brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        // The width is printed through DpUtils.dpToString rather than as a raw float.
        String d = DpUtils.dpToString(this.width);
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(d);
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(")");
        return sb.toString();
    }
}
