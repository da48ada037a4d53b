/*
 * Stand-in for the image loader a composition provides (SemanticsKey.resourceLoader): app icons by
 * package, drawn at a size (see ImageCache). The process list hands it to its rows.
 */
package unnamed;

public class ResourceLoader {
    /** The icon of packageName at size pixels, or null when it is not installed. */
    public ImageBitmapRef icon(final String packageName, final int size, final Object composer) {
        return ImageCache.loadIcon(size, composer, packageName);
    }
}
