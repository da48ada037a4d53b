/* Stand-in for androidx.compose.ui.graphics.ImageBitmap as a type a canvas draws. */
package unnamed;

public interface ImageBitmap {
}
