/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name. */
package unnamed;

public final class RowChildren {
    private RowChildren() {
    }

    public static MeasurementPolicy rowPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new MeasurementPolicy(arrangement, alignment);
    }
}
