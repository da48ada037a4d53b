/*
 * The apps (and processes) the module's tweaks target. A tweak lists the brands it installs in;
 * BrandLookup maps a hooked process to its brand.
 */
package unnamed;

public enum Brand {
    /** system_server. */
    SYSTEM,
    SYSTEMUI,
    /** SystemUI's screenshot process. */
    SCREENSHOT,
    LAUNCHER,
    DIALER,
    FILES,
    GBOARD,
    KDE_CONNECT,
    GITHUB,
    FIREFOX
}
