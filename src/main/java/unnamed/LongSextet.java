/*
 * A value holder of six longs. Equality compares each field through LongUtils.same, and the hash
 * combines all six.
 */
package unnamed;

public final class LongSextet {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    public long sixth;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof LongSextet)) {
                return false;
            }

            // Fields are compared in order, and comparison stops at the first pair that differs.
            return LongUtils.same(this.first, ((LongSextet) obj).first) && LongUtils.same(this.second, ((LongSextet) obj).second) && LongUtils.same(this.third, ((LongSextet) obj).third) && LongUtils.same(this.fourth, ((LongSextet) obj).fourth) && LongUtils.same(this.fifth, ((LongSextet) obj).fifth) && LongUtils.same(this.sixth, ((LongSextet) obj).sixth);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field's hash times 31. The middle four fields are folded
        // in through hashStep with factor 31, and the sixth field's hash is added last without
        // another multiplication.
        int result = Long.hashCode(this.first) * 31;
        result = InlineHelpers.hashStep(this.second, result, 31);
        result = InlineHelpers.hashStep(this.third, result, 31);
        result = InlineHelpers.hashStep(this.fourth, result, 31);
        result = InlineHelpers.hashStep(this.fifth, result, 31);
        return Long.hashCode(this.sixth) + result;
    }
}
