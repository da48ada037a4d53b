/*
 * Records one text change: a pre range, an original range, and whether the change came from a
 * hardware source. equals compares all five fields, and hashCode and toString cover the same five.
 */
package unnamed;

public final class TextChangeRange {
    public boolean isFromHardwareSource;
    public int originalStart;
    public int originalEnd;
    public int preStart;
    public int preEnd;

    /**
     * The argument order is the flag first, then the pre range, then the original range, which
     * differs from the field order. For example, (false, 0, 3, 2, 5) sets preStart 0, preEnd 3,
     * originalStart 2 and originalEnd 5.
     */
    public TextChangeRange(boolean isFromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isFromHardwareSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextChangeRange)) {
            return false;
        }
        TextChangeRange o = (TextChangeRange) other;
        if (preStart != o.preStart) return false;
        if (preEnd != o.preEnd) return false;
        if (originalStart != o.originalStart) return false;
        if (originalEnd != o.originalEnd) return false;
        // The flag is compared last, so two ranges with equal bounds still differ if they came
        // from different sources.
        return isFromHardwareSource == o.isFromHardwareSource;
    }

    @Override
    public final int hashCode() {
        // The hash starts from preStart times 31, folds in the other three ints through i13.a, and
        // then adds Boolean.hashCode of the flag.
        int hash = Integer.hashCode(preStart) * 31;
        int withPreEnd = i13.a(preEnd, hash, 31);
        int withOriginalStart = i13.a(originalStart, withPreEnd, 31);
        int withOriginalEnd = i13.a(originalEnd, withOriginalStart, 31);
        return Boolean.hashCode(isFromHardwareSource) + withOriginalEnd;
    }

    @Override
    public final String toString() {
        int preStart = this.preStart;
        int preEnd = this.preEnd;
        int originalStart = this.originalStart;
        int originalEnd = this.originalEnd;
        boolean isFromHardwareSource = this.isFromHardwareSource;
        // The text starts with "Change(" rather than the class name, and the remaining fields are
        // appended to the builder that v5.p returns.
        StringBuilder start = v5.p("Change(preStart=",
                preStart, ", preEnd=", preEnd, ", originalStart=");
        start.append(originalStart);
        start.append(", originalEnd=");
        start.append(originalEnd);
        start.append(", isFromHardwareSource=");
        start.append(isFromHardwareSource);
        start.append(")");
        return start.toString();
    }
}
