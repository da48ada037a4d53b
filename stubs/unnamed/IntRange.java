package unnamed;

/* Stand-in for kotlin.ranges.IntRange: first..last by 1; EMPTY is the empty range 1..0. It is an
 * IntProgression under both its names (u11). */
public class IntRange extends u11 {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
