/* Stand-in for androidx.compose.ui.unit.TextUnit: unit type in the high 32 bits, float value bits in the low. */
package unnamed;

public final class DimensionValue {
    /** The type table the converter reads under this name. */
    public static final DimensionType[] TYPES = DimensionType.values();

    public final long packed;

    public DimensionValue(long packed) {
        this.packed = packed;
    }

    /** A value in sp (unit type 0x1_0000_0000). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
