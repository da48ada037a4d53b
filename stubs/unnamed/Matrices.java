/* Stand-in for androidx.compose.ui.graphics.Matrix helpers on a 4x4 column-major float[16]. */
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    /** An identity matrix. */
    public static float[] newMatrix() {
        final float[] m = new float[16];
        m[0] = 1.0f;
        m[5] = 1.0f;
        m[10] = 1.0f;
        m[15] = 1.0f;
        return m;
    }

    /** Matrix.rotateZ: rotates the matrix in place by degrees about the z axis. */
    public static void rotate(final float[] m, final float degrees) {
        final double radians = Math.toRadians(degrees);
        final float c = (float) Math.cos(radians);
        final float s = (float) Math.sin(radians);
        final float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        final float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        m[0] = c * a00 + s * a10;
        m[1] = c * a01 + s * a11;
        m[2] = c * a02 + s * a12;
        m[3] = c * a03 + s * a13;
        m[4] = -s * a00 + c * a10;
        m[5] = -s * a01 + c * a11;
        m[6] = -s * a02 + c * a12;
        m[7] = -s * a03 + c * a13;
    }
}
