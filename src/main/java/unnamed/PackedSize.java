/*
 * Boxes a long packing two 32-bit ints, high and low, giving value equality on the raw long and a
 * "high x low" string. For example, (3L << 32) | 4 prints "3 x 4".
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedSize {
    public long packed;
    /** The same packed value as layout code reads it (width high, height low). */
    public long packedValue;

    public static final PackedSize of(long v) {
        PackedSize packedSize = new PackedSize();
        packedSize.packed = v;
        packedSize.packedValue = v;
        VarHandle.storeStoreFence();
        return packedSize;
    }

    public static boolean equalsPacked(long p1, Object other) {
        PackedSize that;
        if (!(other instanceof PackedSize)) return false;
        that = (PackedSize) other;
        return p1 == that.packed;
    }

    public static final boolean equalsLong(long p1, long p2) {
        return p1 == p2;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty of a size packing width and height as float bits. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) <= 0.0f;
    }

    /** Size.minDimension of a size packing width and height as float bits. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    public static String format(long px) {
        // The shift extracts the high int and the mask keeps the low 32 bits, each read as signed.
        return (int) (px >> 32) + " x " + (int) (px & 4294967295L);
    }

    public final boolean equals(Object other) {
        return equalsPacked(packed, other);
    }

    public final int hashCode() {
        return Long.hashCode(packed);
    }

    public final String toString() {
        return format(packed);
    }
}
