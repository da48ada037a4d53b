package unnamed;

/** An app's launcher icon as a panel shows it: the package it belongs to and the icon drawn to a bitmap. */
public final class IconEntry {
    public final String packageName;
    public final IconBitmap bitmap;

    public IconEntry(String packageName, IconBitmap bitmap) {
        this.packageName = packageName;
        this.bitmap = bitmap;
    }
}
