/*
 * Stand-in for a rounded outline: a ViewOutlineProvider giving the view a rounded rectangle of
 * radius, or Outline.Rounded made from a RoundRect (its bounds and top-left corner radius).
 */
package unnamed;

public class RoundedOutline extends android.view.ViewOutlineProvider {
    public float radius;
    /** The rounded rectangle of an Outline.Rounded, else null. */
    public RoundRect roundRect;

    public RoundedOutline() {
    }

    public RoundedOutline(final RoundRect roundRect) {
        this.roundRect = roundRect;
        this.radius = Float.intBitsToFloat((int) (roundRect.topLeft >> 32));
    }

    @Override
    public void getOutline(final android.view.View view, final android.graphics.Outline outline) {
        if (roundRect != null) {
            outline.setRoundRect(Math.round(roundRect.left), Math.round(roundRect.top), Math.round(roundRect.right),
                    Math.round(roundRect.bottom), radius);
        } else {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }
}
