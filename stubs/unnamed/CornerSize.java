/* Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in px for a shape size (packed floats) and density. */
package unnamed;

public interface CornerSize {
    float a(long size, SemanticsScope density);
}
