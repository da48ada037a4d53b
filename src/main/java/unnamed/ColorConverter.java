/*
 * Converts CIE XYZ values on a 0 to 100 scale into a packed sRGB color int, and gives the
 * cube-root pivot function used for CIELAB.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    public static final int BLACK;

    static {
        BLACK = 0;
    }

    public static int xyzToArgb(double x, double y, double z) {
        // These are linear RGB values from the standard sRGB matrix; dividing by 100 maps Y = 100
        // to 1.0.
        double v1 = (3.2406 * x + (y * -1.5372) + (z * -0.4986)) / 100.0;
        double v2 = ((x * -0.9689) + (y * 1.8758) + (z * 0.0415)) / 100.0;
        double v3 = ((x * 0.0557) + (y * -0.2040) + (z * 1.0570)) / 100.0;
        // sRGB companding: a value above 0.0031308 becomes 1.055·v^(1/2.4) − 0.055, a smaller one
        // is multiplied by 12.92, so 1.0 stays 1.0.
        double r = v1 > 0.0031308 ? 1.055 * Math.pow(v1, 0.4166666666666667) + -0.055 : v1 * 12.92;
        double g = v2 > 0.0031308 ? 1.055 * Math.pow(v2, 0.4166666666666667) + -0.055 : v2 * 12.92;
        double b = v3 > 0.0031308 ? 1.055 * Math.pow(v3, 0.4166666666666667) + -0.055 : v3 * 12.92;
        int cr = (int) Math.round(r * 255.0);
        // Each channel is clamped to 0..255, so an out-of-gamut negative value gives 0 and an
        // overshoot gives 255.
        int cr1 = cr < 0 ? 0 : Math.min(cr, 255);
        int cg = (int) Math.round(g * 255.0);
        int cg1 = cg < 0 ? 0 : Math.min(cg, 255);
        int cb = (int) Math.round(b * 255.0);
        return Color.rgb(cr1, cg1, cb < 0 ? 0 : Math.min(cb, 255));
    }

    /** The same conversion for float inputs, as another caller names it. */
    public static int argbFromXyz(float x, float y, float z) {
        return xyzToArgb(x, y, z);
    }

    public static double xyzPivot(double v) {
        // Above 0.008856 this takes the cube root; below it, the linear segment (903.3·v + 16) /
        // 116, so v = 0 gives about 0.138.
        return v > 0.008856 ? Math.pow(v, 0.3333333333333333) : ((v * 903.3) + 16.0) / 116.0;
    }
}
