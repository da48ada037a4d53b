/*
 * Samples a cubic Bézier easing curve with fixed control points into a 101-entry table when the
 * class loads. Queries are then answered by linear interpolation between neighbouring entries,
 * returning both the eased value and the local slope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class EasingTables {
    // Curve values sampled at 101 evenly spaced points, filled by bisection.
    public static final float[] SPLINE_TABLE = new float[101];

    static {
        // lowT is not reset between samples: the targets rise with i, so each bisection starts
        // from the previous lower bound.
        float lowT = 0.0F;
        float lowS = 0.0F;
        for (int i = 0; i < 100; i++) {
            float targetX = i / 100.0F;
            float highT = 1.0F;
            float midT;
            float oneMinusMid;
            float bezier1;
            float cube;
            while (true) {
                // Bisects until the x polynomial is within 1e-5 of targetX. An overshoot lowers
                // highT and an undershoot raises lowT.
                midT = (highT - lowT) / 2.0F + lowT;
                oneMinusMid = 1.0F - midT;
                bezier1 = midT * 3.0F * oneMinusMid;
                cube = midT * midT * midT;
                float xAtMid = (0.35000002F * midT + 0.175F * oneMinusMid) * bezier1 + cube;
                if (Math.abs(xAtMid - targetX) < 1e-05) {
                    break;
                }
                if (xAtMid > targetX) {
                    highT = midT;
                } else {
                    lowT = midT;
                }
            }
            // Stores the y polynomial at the found parameter as the value for x = i / 100.
            SPLINE_TABLE[i] = (oneMinusMid * 0.5F + midT) * bezier1 + cube;
            float highS = 1.0F;

            while (true) {
                float midS = (highS - lowS) / 2.0F + lowS;
                float oneMinusS = 1.0F - midS;
                float yAtMid = midS * midS * midS + (oneMinusS * 0.5F + midS) * (midS * 3.0F * oneMinusS);
                if (Math.abs(yAtMid - targetX) < 1e-05) {
                    break;
                }
                if (yAtMid > targetX) {
                    highS = midS;
                } else {
                    lowS = midS;
                }
            }
        }
        SPLINE_TABLE[100] = 1.0F;
    }

    public static EasingResult interpolate(float fraction) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamped = Ranges.coerceIn(fraction, 0.0F, 1.0F);
        // Example: 0.255 gives index 25 and value table[25] + 0.005 × slope, where slope =
        // (table[26] − table[25]) / 0.01. Input at or above 1 gives index 100, value 1 and slope
        // 0.
        int index = (int) (100.0F * clamped);
        if (index < 100) {
            float baseX = index / 100.0F;
            int nextIndex = index + 1;
            float[] table = SPLINE_TABLE;
            float base = table[index];
            slope = (table[nextIndex] - base) / (nextIndex / 100.0F - baseX);
            value = (clamped - baseX) * slope + base;
        }
        EasingResult result = new EasingResult();
        result.value = value;
        result.slope = slope;
        VarHandle.storeStoreFence();
        return result;
    }
}
