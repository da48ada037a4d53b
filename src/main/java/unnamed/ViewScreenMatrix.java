/*
 * Writes a view's transform into a 16-float array as a 4x4 matrix. That transform is the view's
 * global matrix, shifted by the root's window position minus its screen position. location needs
 * two ints and values sixteen floats.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewScreenMatrix {
    public static final ViewScreenMatrix INSTANCE = new ViewScreenMatrix();

    public final void computeScreenMatrix(View view, float[] values, Matrix matrix, int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View rootView = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            rootView = (View) parent;
            parent = rootView.getParent();
        }

        rootView.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        rootView.getLocationInWindow(location);
        // With the root at screen (0, 100) and window (0, 0), the shift is (0, -100).
        matrix.postTranslate((float) (location[0] - screenX), (float) (location[1] - screenY));
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        // expand the 3x3 matrix into a 4x4 column-major matrix
        values[0] = scaleX;
        // getValues is row-major, so translation lands in slots 12 and 13, perspective in 3, 7 and
        // 15, and slot 10 leaves z unchanged.
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0F;
        values[15] = persp2;
    }
}
