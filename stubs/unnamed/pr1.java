/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name. */
package unnamed;

public interface pr1 {
    /** The offset of content of this size within the space (packed size j), for a layout direction. */
    int a(e91 coordinates, long size, int contentSize, uc1 layoutDirection);
}
