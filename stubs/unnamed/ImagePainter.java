/* Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image draws, with its intrinsic size (two floats packed). */
package unnamed;

public abstract class ImagePainter {
    public abstract long getIntrinsicSize();
}
