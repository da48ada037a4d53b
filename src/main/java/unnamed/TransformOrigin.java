/*
 * Wraps one packed long; equality, hashing and toString all use that long, and toString prints it
 * raw rather than as the two floats it may hold.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public static final int FLAGS;
    public static final long Center;
    public long packedValue;

    public static final TransformOrigin of(long packedValue) {
        TransformOrigin transformOrigin = new TransformOrigin();
        transformOrigin.packedValue = packedValue;
        // The fence orders the field write before the object is returned.
        VarHandle.storeStoreFence();
        return transformOrigin;
    }

    public static final boolean areEqual(long p1, long p2) {
        return p1 == p2;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TransformOrigin
                && packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }

    static {
        FLAGS = 0;
        // Center packs the pair 0.5 and 0.5 through UiHelpers.packFloats; FLAGS is always 0.
        long packedFloats = UiHelpers.packFloats(0.5F, 0.5F);
        Center = packedFloats;
    }

}
