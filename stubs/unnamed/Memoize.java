/* Stand-in for TwoWayConverter(...) as the colour animation builds one; see ColorAnimatable. */
package unnamed;

public final class Memoize {
    private Memoize() {
    }

    public static ColorAnimatable create(final MemoPolicy kind, final Object conversion) {
        return new ColorAnimatable(kind, conversion);
    }
}
