/*
 * Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path, its
 * bounds those of the path (see RectOutline and RoundRectOutline for the other two kinds).
 */
package unnamed;

public final class PainterHolder extends HookUtils {
    public final PathWrapper path;

    public PainterHolder(final PathWrapper path) {
        this.path = path;
    }

    @Override
    public d52 getContent() {
        final FloatRect bounds = path.getBounds();
        return new d52(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
