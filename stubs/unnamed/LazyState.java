/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: the item indices start..end kept composed beyond the visible bounds. */
package unnamed;

public final class LazyState {
    public final int start;
    public final int end;

    public LazyState(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
}
