/* Stand-in for androidx.compose.ui.geometry.Rect under another name; see BoundsRect. */
package unnamed;

public final class FloatRect extends BoundsRect {
    public FloatRect(final float left, final float top, final float right, final float bottom) {
        super(left, top, right, bottom);
    }
}
