/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as a top app bar's
 * scroll behaviour hands it out: it keeps how far the content below has scrolled (nothing is
 * scrolled by touch in the stand-in, so it stays where a caller puts it).
 */
package unnamed;

public class ScrollConnection {
    public float contentOffset;

    /** onPostScroll: the content moved by consumedY. */
    public void onScrolled(final float consumedY) {
        contentOffset += consumedY;
    }
}
