/*
 * Stand-in for the icon holder the build merged under this name: the cached
 * Icons.Filled.KeyboardArrowDown (h, which its caller builds) and Icons.Filled.Info (x(), which
 * StatusIconSet builds).
 */
package unnamed;

public final class vu {
    public static dy0 h;

    private vu() {
    }

    /** Icons.Filled.Info, built once. */
    public static dy0 x() {
        return StatusIconSet.infoIcon();
    }
}
