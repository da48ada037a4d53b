/*
 * A range over an item with a fixed start and an end that may still be unset. It becomes an
 * immutable FixedRange once the end is known. Integer.MIN_VALUE marks an unset end. toRange falls
 * back to an end supplied by the caller and fails if neither is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * The only mutable field. It holds Integer.MIN_VALUE until an end is assigned.
     */
    public int end;
    public final String tag;

    public MutableRange(RangeItem item, int start, int end, int mask) {
        // Bit 4 of mask means no end was given. In that case end becomes Integer.MIN_VALUE and the
        // passed value is ignored: mask 4 with end 9 stores MIN_VALUE. The tag is always empty on
        // this path.
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public MutableRange(Object item, int i, int i2, String p4) {
        super();
        this.item = item;
        this.start = i;
        this.end = i2;
        this.tag = p4;
    }

    public final FixedRange toRange(int defaultEnd) {
        int end = this.end;
        // A stored end wins over the argument. End 3 with toRange(7) gives 3; an unset end with
        // toRange(7) gives 7; if both are unset, Checks.fail is reached.
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        return new FixedRange(this.item, this.start, defaultEnd, this.tag);
    }

    public final FixedRange build(int defaultEnd) {
        return toRange(defaultEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange that = (MutableRange) other;
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int i = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = Outlined.hashStep(this.start, i, 31);
        int withEnd = Outlined.hashStep(this.end, withStart, 31);
        // Because end takes part in equals and hashCode, reassigning it changes the instance's
        // hash.
        return this.tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
