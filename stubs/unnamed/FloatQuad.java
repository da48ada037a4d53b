/* Stand-in for androidx.compose.ui.geometry.Rect as the vector converter sees it: left, top, right, bottom. */
package unnamed;

public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatQuad)) {
            return false;
        }
        FloatQuad that = (FloatQuad) other;
        return first == that.first && second == that.second && third == that.third && fourth == that.fourth;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(first) * 31 + Float.hashCode(second)) * 31 + Float.hashCode(third)) * 31 + Float.hashCode(fourth);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
