/* Stand-in for a rounded outline: a ViewOutlineProvider giving the view a rounded rectangle of radius. */
package unnamed;

public class RoundedOutline extends android.view.ViewOutlineProvider {
    public float radius;

    @Override
    public void getOutline(final android.view.View view, final android.graphics.Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
