/*
 * Stand-in for androidx.compose.ui.text.TextRange: start and end packed into a long (start in the
 * high 32 bits), the helpers on that value and the boxed range. The box has several names
 * (RangeUtils, TimedValue, RangeBox, PackedIntPair); they extend one another in a line and every box is a
 * PackedIntPair, so it passes as any of them. kotlin's coerceIn for ints was merged in too.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class RangeUtils {
    /** The packed range; callers read it under each of these names. */
    public final long packed;
    public final long value;
    public final long packedValue;

    protected RangeUtils(final long packed) {
        this.packed = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    public static PackedIntPair of(final long range) {
        return new PackedIntPair(range);
    }

    public static PackedIntPair box(final long range) {
        return of(range);
    }

    public static PackedIntPair packedRange(final long range) {
        return of(range);
    }

    /** TextRange(start, end); both must be non-negative. */
    /** Two packed ranges are the same range. */
    public static boolean matches(final long range, final long other) {
        return range == other;
    }

    public static long pack(final int start, final int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(final long range) {
        return (int) (range >> 32);
    }

    public static int end(final long range) {
        return (int) range;
    }

    public static int startOf(final long range) {
        return start(range);
    }

    public static int endOf(final long range) {
        return end(range);
    }

    public static int min(final long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(final long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(final long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(final long range) {
        return start(range) == end(range);
    }

    public static boolean isReversed(final long range) {
        return start(range) > end(range);
    }

    /** TextRange.contains(other): other lies within this range. */
    public static boolean contains(final long range, final long other) {
        return min(range) <= min(other) && max(other) <= max(range);
    }

    /** The range with start and end swapped. */
    public static long reversed(final long range) {
        return pack(end(range), start(range));
    }

    /** kotlin.ranges coerceIn(value, minimum, maximum) for ints. */
    public static int coerceIn(final int value, final int minimum, final int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from until to (kotlin.ranges.RangesKt.until), as the build's IntRange. */
    public static unnamed.IntRange until(final int from, final int to) {
        if (to <= Integer.MIN_VALUE) {
            return unnamed.IntRange.EMPTY;
        }
        return new unnamed.IntRange(from, to - 1);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof RangeUtils && ((RangeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
