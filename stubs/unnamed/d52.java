/* Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name: left a, top b, right c, bottom d, Rect.Zero e, overlaps i. */
package unnamed;

public final class d52 {
    /** Rect.Zero. */
    public static final d52 e = new d52(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d52(final float left, final float top, final float right, final float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.overlaps: the rects share some area. */
    public boolean i(final d52 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof d52)) {
            return false;
        }
        final d52 o = (d52) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
                && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** Rect.translate(offset): moved by the packed offset (x high, y low). */
    public d52 k(final long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) offset);
        return new d52(a + x, b + y, c + x, d + y);
    }
}
