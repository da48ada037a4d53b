/*
 * androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name (library). The
 * build also kept the app's colour editor row's dimensions (dp) under it: d the spacing, e the
 * swatch size, f the swatch border width.
 */
package unnamed;

public interface pr1 {
    float d = 8.0F;
    float e = 24.0F;
    float f = 1.0F;

    /** The offset of content of this size within the space (packed size j), for a layout direction. */
    int a(e91 coordinates, long size, int contentSize, uc1 layoutDirection);
}
