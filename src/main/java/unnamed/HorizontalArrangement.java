/*
 * Computes a horizontal offset for content from a bias stored in alignment.a.
 */
package unnamed;

public final class HorizontalArrangement implements pr1 {
    public final ip alignment;

    public HorizontalArrangement(ip alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int a(e91 layoutCoordinates, long j, int i, uc1 layoutDirection) {
        // Width comes from the high 32 bits of j, and the offset is (1 + bias) * (width - i) / 2,
        // rounded. With a width of 100 and i of 40, a bias of -1 gives 0, 0 gives 30 and 1 gives
        // 60.
        return Math.round((1 + this.alignment.a) * (((int) (j >> 32) - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalArrangement) && this.alignment.equals(((HorizontalArrangement) obj).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.a);
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }

    /** As Arrangement.Horizontal (Arrangement.aligned): no space between children. */
    public final float spacing() {
        return 0.0f;
    }

    /**
     * Packs the children together and shifts the block by the bias within totalSize; right to left
     * the first child sits at the right.
     */
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float bias = rtl ? -this.alignment.a : this.alignment.a;
        int blockLeft = Math.round((1 + bias) * ((totalSize - consumed) / 2.0f));
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = rtl ? blockLeft + consumed - current - sizes[i] : blockLeft + current;
            current += sizes[i];
        }
    }
}
