/*
 * Immutable two-value holder; the shorter constructors fill missing values with
 * HomeMenuEntry.UNSET, so an unset value differs from null.
 */
package unnamed;

public final class Pair2 {

    public Pair2(final Object p0, final Object p1) {
        this.first = p0;
        this.second = p1;
    }

    public final Object first;

    public final Object second;

    public Pair2() {
        this(HomeMenuEntry.UNSET, HomeMenuEntry.UNSET);
    }

    public Pair2(final Object first) {
        this(first, HomeMenuEntry.UNSET);
    }
}
