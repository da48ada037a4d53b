/*
 * Accumulates drag movement in a packed offset, with x float bits in the high 32 bits and y in the
 * low, and reports how far it has moved past a threshold. With no orientation the full vector
 * length is tested; with one, only the main-axis component, x for Horizontal and y otherwise. The
 * stored offset keeps growing across calls and is never reduced here.
 */
package unnamed;

public final class FlingTracker {
    public AxisOrientation orientation;
    public long packedOffset;

    public FlingTracker(long initialOffset, AxisOrientation orientation) {
        this.orientation = orientation;
        this.packedOffset = initialOffset;
    }

    public FlingTracker(AxisOrientation orientation, int defaultMask) {
        // Bit 1 of defaultMask drops the orientation, giving a tracker that measures free movement
        // from a zero offset.
        this(0L, (defaultMask & 1) != 0 ? null : orientation);
    }

    /**
     * Adds the drag amount to the tracked offset. Once its length (along the orientation, if one is set)
     * reaches the threshold, returns the part of the offset beyond the threshold; otherwise returns an
     * unspecified offset.
     */
    public static long computeFlingOffset(FlingTracker tracker, long dragAmount, float density) {
        long sum = SemanticsResult.plus(tracker.packedOffset, dragAmount);
        tracker.packedOffset = sum;
        float specifiedThreshold;
        if (tracker.orientation == null) {
            specifiedThreshold = SemanticsResult.distance(sum);
        } else {
            specifiedThreshold = Math.abs(tracker.mainAxisComponent(sum));
        }
        // The density argument serves as the threshold; the positive check also keeps a zero
        // offset from reaching the division by its length below.
        if (specifiedThreshold > 0.0F && specifiedThreshold >= density) {
            AxisOrientation orientation = tracker.orientation;
            long offset = tracker.packedOffset;
            if (orientation == null) {
                float length = SemanticsResult.distance(offset);
                // The excess is the offset minus a threshold-long vector in its direction: offset
                // (6, 8), length 10, threshold 4 gives unit (0.6, 0.8), subtraction (2.4, 3.2) and
                // result (3.6, 4.8).
                float floatFromBits = Float.intBitsToFloat((int) (offset >> 32)) / length;
                float floatFromBits2 = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / length;
                long thresholdOffset = SemanticsResult.times(density,
                        (long) Float.floatToRawIntBits(floatFromBits) << 32 | Float.floatToRawIntBits(floatFromBits2) & 0xffffffffL);
                return SemanticsResult.minus(tracker.packedOffset, thresholdOffset);
            }
            // The main axis is pulled toward zero by the threshold and the cross axis kept:
            // Horizontal offset (-7, 3) with threshold 5 gives -7 + 5 = -2, returned as (-2, 3).
            float amplitude = tracker.mainAxisComponent(offset)
                    - Math.signum(tracker.mainAxisComponent(tracker.packedOffset)) * density;
            long current = tracker.packedOffset;
            AxisOrientation currentOrientation = tracker.orientation;
            AxisOrientation horizontal = AxisOrientation.Horizontal;
            float crossAxisComponent = Float.intBitsToFloat(
                    (int) (currentOrientation == horizontal ? current & 0xffffffffL : current >> 32));
            if (tracker.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(amplitude) << 32 | Float.floatToRawIntBits(crossAxisComponent) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(crossAxisComponent) << 32 | Float.floatToRawIntBits(amplitude) & 0xffffffffL;
        }
        // Packed representation of an unspecified offset.
        return 9205357640488583168L;
    }

    /** Returns the component of the packed offset along the orientation. **/
    public final float mainAxisComponent(long pixels) {
        return Float.intBitsToFloat(
                (int) (orientation == AxisOrientation.Horizontal ? pixels >> 32 : pixels & 0xffffffffL)
        );
    }
}
