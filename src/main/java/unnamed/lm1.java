/*
 * Float array held in v40's field a; g sends the pair at index and index+1 through transformer.b
 * and writes back the returned long, x from its high 32 bits and y from its low 32.
 */
package unnamed;

public final class lm1 extends v40
{
    public final void g(final a12 transformer, final int index) {
        final float[] points = this.a;
        final float x = points[index];
        final int nextIndex = index + 1;
        final long transformed = transformer.b(x, points[nextIndex]);
        points[index] = Float.intBitsToFloat((int)(transformed >> 32));
        points[nextIndex] = Float.intBitsToFloat((int)(transformed & 0xFFFFFFFFL));
    }

    public lm1(final float[] values) {
        super(values);
    }
}
