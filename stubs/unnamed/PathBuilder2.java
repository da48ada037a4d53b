/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name; see PathBuilder. */
package unnamed;

public class PathBuilder2 extends PathBuilder {

    /** curveToRelative. */
    public PathBuilder relativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2,
            final float dx3, final float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
