/* Stand-in for a boxed androidx.compose.ui.unit.IntOffset: x and y ints packed in one long. */
package unnamed;

public final class PackedPoint {
    public final long packed;

    private PackedPoint(long packed) {
        this.packed = packed;
    }

    public static PackedPoint of(long packed) {
        return new PackedPoint(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
