/*
 * Describes one paragraph's place in a larger text: its character range, its line range, and its
 * vertical span from top to bottom. translateOffset shifts a packed range from paragraph-local
 * positions into whole-text positions, while translateIndex shifts a whole-text index into the
 * paragraph. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public int endIndex;
    public int endLineIndex;
    public u7 paragraph;
    public int startIndex;
    public int startLineIndex;
    public float top;
    public float bottom;

    /**
     * The offset packs two ints: the start in the high 32 bits and the end in the low 32. When
     * inclusive is set and b13.d matches the offset against b13.b, b13.b is returned without
     * shifting.
     */
    public final long translateOffset(long offset, boolean inclusive) {
        if (inclusive) {
            long b = b13.b;
            if (b13.d(offset, b)) {
                return b;
            }
        }
        int offsetBase = b13.c;
        // Each half is shifted by startIndex. For example, with startIndex 10, the offset (2 <<
        // 32) | 5 hands 12 and 15 to uf.c.
        return uf.c((int) (offset >> 32) + startIndex,
                (int) (offset & 0xffffffffL) + startIndex);
    }

    public final int translateIndex(int index) {
        // The index passes through as1.n with the paragraph's bounds and then has startIndex
        // subtracted, so with startIndex 10, an index that as1.n returns as 14 gives 4.
        int c = as1.n(index, startIndex, endIndex) - startIndex;
        return c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                if (paragraph != paragraphInfo.paragraph) return false;
                if (startIndex != paragraphInfo.startIndex) return false;
                if (endIndex != paragraphInfo.endIndex) return false;
                if (startLineIndex != paragraphInfo.startLineIndex) return false;
                if (endLineIndex != paragraphInfo.endLineIndex) return false;
                // The floats go through Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0, which agrees with the Float.hashCode used in hashCode.
                if (Float.compare(this.top, paragraphInfo.top) != 0) return false;
                return Float.compare(this.bottom, paragraphInfo.bottom) == 0;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // paragraph must be non-null here because its hashCode is called, and the result is built
        // up with a multiplier of 31 for each field.
        int h = this.paragraph.hashCode() * 31;
        int i = i13.a(startIndex, h, 31);
        int i2 = i13.a(endIndex, i, 31);
        int i3 = i13.a(startLineIndex, i2, 31);
        int i4 = i13.a(endLineIndex, i3, 31);
        int i5 = v5.a(this.top, i4, 31);
        return Float.hashCode(this.bottom) + i5;
    }

    @Override
    public final String toString() {
        u7 paragraph = this.paragraph;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        int startLineIndex = this.startLineIndex;
        int endLineIndex = this.endLineIndex;
        float f = this.top;
        float f2 = this.bottom;
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(paragraph);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        sb.append(endIndex);
        sb.append(", startLineIndex=");
        sb.append(startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(endLineIndex);
        sb.append(", top=");
        sb.append(f);
        sb.append(", bottom=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }
}
