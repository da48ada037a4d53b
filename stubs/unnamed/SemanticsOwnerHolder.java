/*
 * Stand-in for the AndroidComposeView as an owner of the composition: the View it is, and
 * mapping a position from the view to the screen (the view's location added).
 */
package unnamed;

public class SemanticsOwnerHolder extends android.widget.FrameLayout {

    public SemanticsOwnerHolder(final android.content.Context context) {
        super(context);
    }

    public long mapCoordinates(final long position) {
        final int[] location = new int[2];
        getLocationOnScreen(location);
        final float x = Float.intBitsToFloat((int) (position >> 32)) + location[0];
        final float y = Float.intBitsToFloat((int) position) + location[1];
        return FloatPacking.packFloats(x, y);
    }
}
