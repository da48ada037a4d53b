/* Stand-in for the lazily built Icons.Filled.KeyboardArrowDown (its cached vector, built on first use). */
package unnamed;

public final class vu {
    public static dy0 h;

    private vu() {
    }
}
