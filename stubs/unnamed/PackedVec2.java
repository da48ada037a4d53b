/* Stand-in for a boxed androidx.compose.ui.geometry.Offset: x and y float bits packed in one long. */
package unnamed;

public final class PackedVec2 {
    public long packed;

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVec2 && ((PackedVec2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
