/* Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the scroll state and whether it scrolls vertically. */
package unnamed;

public final class ScrollLayoutElement extends Modifier2 {
    public ScrollPosition state;
    public boolean vertical;
}
