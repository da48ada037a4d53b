/* Stand-in for androidx.compose.animation.SizeTransform: whether to clip, and the size animation spec per (initial, target) size. */
package unnamed;

public final class GeometryState {
    public boolean clip;
    public BiTarget sizeSpec;
}
