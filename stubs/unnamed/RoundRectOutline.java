/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline that is its rounded rect. */
package unnamed;

public final class RoundRectOutline extends HookUtils {
    public final RoundRect roundRect;

    public RoundRectOutline(final RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public d52 getContent() {
        return new d52(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
