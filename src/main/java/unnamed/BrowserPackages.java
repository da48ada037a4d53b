package unnamed;

import java.util.Set;

/**
 * The browsers the Betterfox tools work with: Firefox and the browsers built on it.
 */
public final class BrowserPackages {
    public static final Set<String> PACKAGE_NAMES = BrandLookup.packagesOf(Brand.FIREFOX);

    private BrowserPackages() {
    }
}
