/*
 * A pair of two optional Canvas2 values, compared by reference. The constructor's mask can null
 * out either argument before it is stored.
 */
package unnamed;

/**
 * Holds up to two optional values; bits of the mask clear either one.
 */
public final class OptionalPair {
    /**
     * Stable empty pair used as a default.
     */
    public static final OptionalPair EMPTY = new OptionalPair(null, null, 63);

    public final Canvas2 first;
    public final Canvas2 second;

    /**
     * Bit 1 of the mask clears the first value and bit 16 clears the second; the other bits change
     * nothing. EMPTY passes 63, which has both bits set, so both of its values are null.
     */
    public OptionalPair(Canvas2 currentImage, Canvas2 expectedImage, int mask) {
        if ((mask & 1) != 0) {
            currentImage = null;
        }
        if ((mask & 16) != 0) {
            expectedImage = null;
        }

        this.first = currentImage;
        this.second = expectedImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalPair)) {
            return false;
        }
        OptionalPair that = (OptionalPair) other;
        // The values are compared with == rather than equals, so two pairs are equal only when
        // they hold the very same objects.
        return this.first == that.first && this.second == that.second;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power. With both values null, the hash is (0 + 0) * 31 = 0.
        int result = (this.first != null ? this.first.hashCode() : 0) * 923521;
        return (result + (this.second != null ? this.second.hashCode() : 0)) * 31;
    }
}
