/* One cached app icon: the cropped monochrome image, or null when the app has none (see IconCache). */
package unnamed;

public final class IconHolder {
    public BitmapImage icon;
}
