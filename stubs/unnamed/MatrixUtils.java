/* Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions: a 4x4 Compose matrix into an android Matrix. */
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Copies the 2D part of the column-major 4x4 matrix into the 3x3 android Matrix. */
    public static void fillMatrix(final Matrix target, final float[] values) {
        target.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }
}
