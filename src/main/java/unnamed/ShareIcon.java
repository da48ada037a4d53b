/* The icon an entry's icon factory makes for one profile: the profile's app icon, by package. */
package unnamed;

public final class ShareIcon {
    public final String packageName;

    public ShareIcon(String packageName) {
        this.packageName = packageName;
    }
}
