/* Stand-in for androidx.graphics.shapes.Cubic: a curve held as a float array of x/y pairs. */
package unnamed;

public class FloatArrayBase {
    public final float[] points;

    public FloatArrayBase(final float[] points) {
        this.points = points;
    }

    /** A new curve with every point mapped by transform. */
    public FloatArrayBase transform(final Transform transform) {
        final float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            final long point = transform.transform(points[i], points[i + 1]);
            out[i] = Float.intBitsToFloat((int) (point >> 32));
            out[i + 1] = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        }
        return new FloatArrayBase(out);
    }
}
