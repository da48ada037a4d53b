/*
 * Two-argument callback that turns a scope and a float into an offset through AxisOffsets.resolve.
 * The mode fixed at construction chooses the boolean flag.
 */
package unnamed;

public final class ScrollAxisFunction implements BiTarget {
    public final byte mode;
    /**
     * Must be set before invoke runs; it is passed to resolve as is.
     */
    public OffsetCalculator2[] axisRanges;


    public ScrollAxisFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        OffsetCalculator2[] axisRanges = this.axisRanges;
        AxisScope scope = (AxisScope) p1;
        // p2 must be a Float; a null value throws NullPointerException when it is unboxed.
        float floatValue = (Float) p2;
        float offset;

        // Mode 0 resolves without reversing, any other mode reversed
        switch (mode) {
            case 0:
                offset = AxisOffsets.resolve(scope, false, axisRanges, floatValue);
                break;
            default:
                offset = AxisOffsets.resolve(scope, true, axisRanges, floatValue);
                break;
        }

        return offset;
    }
}
