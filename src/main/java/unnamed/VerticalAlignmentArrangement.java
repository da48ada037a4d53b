package unnamed;

public final class VerticalAlignmentArrangement implements ValueSource2 {

    public final VerticalBias alignment;

    @Override
    public final int arrange(ArrangementScope arrangementScope, long j, int i) {
        // The low 32 bits of the packed value give the available extent. For example, j = (200L <<
        // 32) | 80 offsets item size i within 80.
        return this.alignment.biasedOffset(i, (int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VerticalAlignmentArrangement) && this.alignment.equals(((VerticalAlignmentArrangement) obj).alignment));
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias, so equal alignments must share a bias.
        return Float.hashCode(this.alignment.bias);
    }

    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ")";
    }

    public VerticalAlignmentArrangement(VerticalBias verticalBias) {
        this.alignment = verticalBias;
    }
}
