/*
 * Shape data of the loading indicator: each entry is a morph between two closed shapes drawn as
 * cubic segments around the centre, laid out as LoadingIndicatorDrawable reads it (per segment
 * 16 floats: 4 points, x and y, each a (from, to) pair, at unit radius). shapeSequence morphs each
 * shape of the running cycle into the next one; restingShape morphs a circle into the first shape
 * and follows the progress while the indicator is not running.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChartData {
    private static final int SEGMENTS = 40;

    /** Lobe count and depth of each shape of the cycle (0 lobes is a circle). */
    private static final float[][] SHAPES = {
            {10f, 0.09f},  // soft burst
            {9f, 0.08f},   // nine-sided cookie
            {5f, 0.1f},    // pentagon
            {2f, 0.18f},   // pill
            {8f, 0.06f},   // sunny
            {4f, 0.1f},    // four-sided cookie
            {2f, 0.1f},    // oval
    };

    public static final Lazy shapeSequence = LazyKt.lazy(() -> {
        List<float[]> morphs = new ArrayList<>();
        for (int i = 0; i < SHAPES.length; i++) {
            float[] from = SHAPES[i];
            float[] to = SHAPES[(i + 1) % SHAPES.length];
            morphs.add(morph(from[0], from[1], to[0], to[1]));
        }
        return morphs;
    });

    public static final Lazy restingShape = LazyKt.lazy(() -> morph(0f, 0f, SHAPES[0][0], SHAPES[0][1]));

    private ChartData() {
    }

    private static float[] morph(float fromLobes, float fromDepth, float toLobes, float toDepth) {
        float[] from = outline(fromLobes, fromDepth);
        float[] to = outline(toLobes, toDepth);
        float[] out = new float[SEGMENTS * 16];
        for (int i = 0; i < from.length; i++) {
            out[i * 2] = from[i];
            out[i * 2 + 1] = to[i];
        }
        return out;
    }

    /** Per segment 8 floats: start, two control points, end (x, y each), scaled to fit radius 1. */
    private static float[] outline(float lobes, float depth) {
        float[] points = new float[SEGMENTS * 8];
        double step = 2 * Math.PI / SEGMENTS;
        float scale = 1f / (1f + depth);
        for (int seg = 0; seg < SEGMENTS; seg++) {
            double a0 = seg * step;
            double a1 = a0 + step;
            double[] p0 = point(a0, lobes, depth);
            double[] p3 = point(a1, lobes, depth);
            double[] d0 = tangent(a0, lobes, depth);
            double[] d1 = tangent(a1, lobes, depth);
            // Hermite to Bezier: the control points lie a third of the step along the tangents.
            double h = step / 3;
            double[] curve = {
                    p0[0], p0[1],
                    p0[0] + d0[0] * h, p0[1] + d0[1] * h,
                    p3[0] - d1[0] * h, p3[1] - d1[1] * h,
                    p3[0], p3[1]};
            for (int k = 0; k < 8; k++) {
                points[seg * 8 + k] = (float) curve[k] * scale;
            }
        }
        return points;
    }

    private static double radius(double angle, float lobes, float depth) {
        return 1 + depth * Math.cos(lobes * angle);
    }

    private static double[] point(double angle, float lobes, float depth) {
        double r = radius(angle, lobes, depth);
        return new double[]{r * Math.cos(angle), r * Math.sin(angle)};
    }

    private static double[] tangent(double angle, float lobes, float depth) {
        double r = radius(angle, lobes, depth);
        double dr = -depth * lobes * Math.sin(lobes * angle);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return new double[]{dr * cos - r * sin, dr * sin + r * cos};
    }
}
