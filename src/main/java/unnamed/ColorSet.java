/*
 * Holds four packed colour values and provides equality and hashing over all four.
 */
package unnamed;

public final class ColorSet {
    public long primary;
    public long secondary;
    public long tertiary;
    public long quaternary;

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal. Null or a non-ColorSet is unequal. Otherwise the first field
        // that differs returns false.
        if (this != other) {
            if (other != null && other instanceof ColorSet) {
                long ownPrimary = this.primary;
                ColorSet set = (ColorSet)other;
                if (!PackedLongs.same(ownPrimary, set.primary)) {
                    return false;
                }

                if (!PackedLongs.same(this.secondary, set.secondary)) {
                    return false;
                }

                if (!PackedLongs.same(this.tertiary, set.tertiary)) {
                    return false;
                }

                if (!PackedLongs.same(this.quaternary, set.quaternary)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds primary, secondary and tertiary in order with multiplier 31, then adds
        // the quaternary hash last, so swapping two fields changes the result.
        return Long.hashCode(this.quaternary) + Log2.mixHash(this.tertiary, Log2.mixHash(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }
}
