/*
 * The target apps as the app side and some tweak files name them; each has the Brand of the same
 * name. of maps a running process (system is system_server) to its app, or null.
 */
package unnamed;

public enum TargetApp {
    SYSTEM,
    SYSTEMUI,
    SCREENSHOT,
    LAUNCHER,
    DIALER,
    FILES,
    GBOARD,
    KDE_CONNECT,
    GITHUB,
    FIREFOX;

    public final Brand brand() {
        return Brand.valueOf(name());
    }

    public static TargetApp of(String processName, boolean isSystem) {
        Brand brand = BrandLookup.brandOf(processName, isSystem);
        return brand == null ? null : valueOf(brand.name());
    }
}
