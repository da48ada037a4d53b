/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many slots an item takes (width). */
package unnamed;

public class WidthSpan {
    public final long width;

    public WidthSpan(long width) {
        this.width = width;
    }
}
