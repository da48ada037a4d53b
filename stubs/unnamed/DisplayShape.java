/* Stand-in for the display shape (android.view.DisplayShape) that window insets carry; the inset
 * implementations receive it and keep nothing of it. */
package unnamed;

public final class DisplayShape {
    public final Object platformShape;

    public DisplayShape(Object platformShape) {
        this.platformShape = platformShape;
    }
}
