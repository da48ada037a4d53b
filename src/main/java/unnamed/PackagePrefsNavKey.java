/* Navigation key of the settings navigation: a package's preferences. A singleton with no state. */
package unnamed;

public final class PackagePrefsNavKey implements Destination {
    public static final PackagePrefsNavKey INSTANCE = new PackagePrefsNavKey();

    private PackagePrefsNavKey() {
    }

    @Override
    public String toString() {
        return "PackagePrefsNavKey";
    }
}
