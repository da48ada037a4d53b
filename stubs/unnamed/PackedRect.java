/* Stand-in for a boxed androidx.compose.ui.geometry.Size: width and height float bits packed in one long. */
package unnamed;

public final class PackedRect {
    public final long packed;

    private PackedRect(long packed) {
        this.packed = packed;
    }

    public static PackedRect of(long packed) {
        return new PackedRect(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRect && ((PackedRect) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
