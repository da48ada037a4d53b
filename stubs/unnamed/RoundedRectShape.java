/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded as a bullet's drawing builds it: the outline's rounded rect (radii). */
package unnamed;

public final class RoundedRectShape {
    public final RoundRectRadii radii;

    public RoundedRectShape(final RoundRectRadii radii) {
        this.radii = radii;
    }
}
