/*
 * Stand-in for kotlin.ranges.RangesKt helpers under an obfuscated name: P is step (the last value
 * moved onto the step), l coerceIn; K the float range start..end (a ClosedFloatingPointRange, which
 * the build folded into the composable lambda class hz, so it is one).
 */
package unnamed;

public final class tu {
    private tu() {
    }

    public static a91 P(final a91 progression, final int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        final int first = progression.first;
        final int last = progression.last;
        final int steppedLast = last < first ? last : last - Math.floorMod(last - first, step);
        return new a91(first, steppedLast, progression.step > 0 ? step : -step);
    }

    public static int l(final int value, final int minimum, final int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static FloatRange K(final float start, final float endInclusive) {
        return new FloatRange(start, endInclusive);
    }

    /** A float range start..endInclusive. */
    public static final class FloatRange extends hz {
        public final float start;
        public final float endInclusive;

        FloatRange(final float start, final float endInclusive) {
            super(0, false, null);
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
