/*
 * The package sets of the target apps, as the settings and the Gecko version watch name them.
 * GECKO_PACKAGES are the Firefox builds whose Gecko version the watch compares.
 */
package unnamed;

import java.util.Set;

public final class KnownPackages {
    public static final Set<String> firefox = BrandLookup.packagesOf(Brand.FIREFOX);
    public static final Set<String> gboard = BrandLookup.packagesOf(Brand.GBOARD);
    public static final Set<String> files = BrandLookup.packagesOf(Brand.FILES);
    public static final Set<String> GECKO_PACKAGES = firefox;

    private KnownPackages() {
    }
}
