/*
 * Stand-in for the transfer functions of Compose's HDR colour spaces (ColorSpaces.Bt2020Hlg and
 * Bt2020Pq, as android.graphics.ColorSpace defines them): lmsMatrix holds the HLG transfer
 * parameters, lmsInverseMatrix the PQ (ST 2084) ones, each as {a, b, c, d, e, f, g}; apply and
 * applyInverse are the HLG OETF and EOTF, applyMatrix and applyMatrixInverse the PQ OETF and EOTF.
 * baseMatrix is the sRGB primaries (x, y of red, green, blue).
 */
package unnamed;

public final class ColorMatrices {
    public static final float[] baseMatrix = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final double[] lmsMatrix = {2.0, 2.0, 1.0 / 0.17883277, 0.28466892, 0.55991073, -0.685490157, -3.0};
    public static final double[] lmsInverseMatrix = {-1.555223, 1.860454, 32.0 / 2523.0, 2413.0 / 128.0, -2392.0 / 128.0, 8192.0 / 1305.0, -2.0};

    private ColorMatrices() {
    }

    /** HLG OETF. */
    public static double apply(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / p[0];
        double g = 1.0 / p[1];
        double a = 1.0 / p[2];
        double k = p[5] + 1.0;
        x /= k;
        return sign * (x <= 1.0 ? r * Math.pow(x, g) : a * Math.log(x - p[3]) + p[4]);
    }

    /** HLG EOTF. */
    public static double applyInverse(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double k = p[5] + 1.0;
        return k * sign * (x * p[0] <= 1.0 ? Math.pow(x * p[0], p[1]) : Math.exp((x - p[4]) * p[2]) + p[3]);
    }

    /** PQ (ST 2084) OETF. */
    public static double applyMatrix(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double c = 1.0 / p[5];
        double tmp = Math.max(-p[0] + p[3] * Math.pow(x, c), 0.0);
        return sign * Math.pow(tmp / (p[1] + -p[4] * Math.pow(x, c)), 1.0 / p[2]);
    }

    /** PQ (ST 2084) EOTF. */
    public static double applyMatrixInverse(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(p[0] + p[1] * Math.pow(x, p[2]), 0.0);
        return sign * Math.pow(tmp / (p[3] + p[4] * Math.pow(x, p[2])), p[5]);
    }
}
