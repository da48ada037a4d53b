/*
 * Stand-in for material3's TopAppBarState: how far the bar may collapse (heightOffsetLimit, a
 * negative height; -Float.MAX_VALUE until the bar is measured), how far it has collapsed
 * (heightOffset, kept between that limit and 0) and how far the content below has scrolled.
 */
package unnamed;

public final class TopAppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(final float heightOffsetLimit, final float heightOffset, final float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = Math.max(heightOffsetLimit, Math.min(heightOffset, 0.0f));
        this.contentOffset = contentOffset;
    }
}
