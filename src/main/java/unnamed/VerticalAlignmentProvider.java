/*
 * Resolves a position on one axis through a VerticalAlignment. computeIndex passes i and the low
 * 32 bits of j to alignment.align and ignores coordinates. Equality follows the alignment, and the
 * hash uses its bias.
 */
package unnamed;

public final class VerticalAlignmentProvider implements IndexResolver{
    public final VerticalAlignment alignment;

    public VerticalAlignmentProvider(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int computeIndex(LayoutCoordinates coordinates, long j, int i) {
        return this.alignment.align(i, (int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerticalAlignmentProvider) && this.alignment.equals(((VerticalAlignmentProvider) obj).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias, so alignments with the same bias share a hash code.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ")";
    }
}
