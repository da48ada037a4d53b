/* Navigation key of the settings navigation: the package list. A singleton with no state. */
package unnamed;

public final class PackageListNavKey implements Destination {
    public static final PackageListNavKey INSTANCE = new PackageListNavKey();

    private PackageListNavKey() {
    }

    @Override
    public String toString() {
        return "PackageListNavKey";
    }
}
