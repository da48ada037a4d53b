/*
 * Value holder of thirteen public long fields that compares and hashes by all of them, plus static
 * helpers that test two packed longs for bitwise equality. equals and hashCode walk value1 through
 * value13 in the same order, so a field added to one must be added to the other to keep equal
 * objects hashing alike.
 */
package unnamed;

public final class PackedLongs {
    /** TextRange.Zero (start and end 0, packed), read under this name. */
    public static final long DEFAULT = 0L;

    /**
     * The fields are public and mutable, and hashCode reads every one of them, so a PackedLongs
     * used as a hash key must not change while it is stored.
     */
    public long value1;
    public long value2;
    public long value3;
    public long value4;
    public long value5;
    public long value6;
    public long value7;
    public long value8;
    public long value9;
    public long value10;
    public long value11;
    public long value12;
    public long value13;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PackedLongs)) {
            return false;
        }
        long j = this.value1;
        PackedLongs packedLongs = (PackedLongs) obj;
        long j2 = packedLongs.value1;
        int i = TimeValue.initial;
        // Every pair of fields must match through LongEquality.areEqual; the chain stops at the
        // first mismatch.
        if (LongEquality.areEqual(j, j2) && LongEquality.areEqual(this.value2, packedLongs.value2) && LongEquality.areEqual(this.value3, packedLongs.value3) && LongEquality.areEqual(this.value4, packedLongs.value4) && LongEquality.areEqual(this.value5, packedLongs.value5) && LongEquality.areEqual(this.value6, packedLongs.value6) && LongEquality.areEqual(this.value7, packedLongs.value7) && LongEquality.areEqual(this.value8, packedLongs.value8) && LongEquality.areEqual(this.value9, packedLongs.value9) && LongEquality.areEqual(this.value10, packedLongs.value10) && LongEquality.areEqual(this.value11, packedLongs.value11) && LongEquality.areEqual(this.value12, packedLongs.value12) && LongEquality.areEqual(this.value13, packedLongs.value13)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.value1;
        int i2 = TimeValue.initial;
        // Starts from value1's hash times 31 and folds value2 to value12 in through
        // StringBuilders.mix; value13's hash is added last without another mix.
        int hashCode = Long.hashCode(j) * 31;
        int mix = StringBuilders.mix(this.value2, hashCode, 31);
        int mix1 = StringBuilders.mix(this.value3, mix, 31);
        int mix2 = StringBuilders.mix(this.value4, mix1, 31);
        int mix3 = StringBuilders.mix(this.value5, mix2, 31);
        int mix4 = StringBuilders.mix(this.value6, mix3, 31);
        int mix5 = StringBuilders.mix(this.value7, mix4, 31);
        int mix6 = StringBuilders.mix(this.value8, mix5, 31);
        int mix7 = StringBuilders.mix(this.value9, mix6, 31);
        int mix8 = StringBuilders.mix(this.value10, mix7, 31);
        int mix9 = StringBuilders.mix(this.value11, mix8, 31);
        int mix10 = StringBuilders.mix(this.value12, mix9, 31);
        return Long.hashCode(this.value13) + mix10;
    }

    // Packed colour equality: two packed values are the same colour when all bits match.
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean areSame(long a, long b) {
        // Alias of same that returns the same result.
        return same(a, b);
    }
}
