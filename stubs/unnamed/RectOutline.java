/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is its rect. */
package unnamed;

public final class RectOutline extends HookUtils {
    public final FloatRect rect;

    public RectOutline(final FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public d52 getContent() {
        return new d52(rect.left, rect.top, rect.right, rect.bottom);
    }
}
