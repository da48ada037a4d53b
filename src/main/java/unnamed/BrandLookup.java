/*
 * Maps a hooked process to the Brand whose tweaks it gets: system_server, SystemUI's main and
 * screenshot processes, and the main process of each known target package. Other processes get
 * no brand, so nothing is installed in them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class BrandLookup {
    private static final Map<String, Brand> PACKAGES = Map.ofEntries(
            Map.entry("com.android.systemui", Brand.SYSTEMUI),
            Map.entry("com.google.android.apps.nexuslauncher", Brand.LAUNCHER),
            Map.entry("com.android.launcher3", Brand.LAUNCHER),
            Map.entry("com.google.android.dialer", Brand.DIALER),
            Map.entry("com.google.android.apps.nbu.files", Brand.FILES),
            Map.entry("com.google.android.documentsui", Brand.FILES),
            Map.entry("com.android.documentsui", Brand.FILES),
            Map.entry("com.google.android.inputmethod.latin", Brand.GBOARD),
            Map.entry("org.kde.kdeconnect_tp", Brand.KDE_CONNECT),
            Map.entry("com.github.android", Brand.GITHUB));

    /** Firefox and the browsers built on its Android front end. */
    private static final Set<String> FIREFOX_PACKAGES = Set.of(
            "org.mozilla.firefox",
            "org.mozilla.firefox_beta",
            "org.mozilla.fenix",
            "org.mozilla.fennec_fdroid",
            "io.github.forkmaintainers.iceraven",
            "org.ironfoxoss.ironfox");

    private BrandLookup() {
    }

    /** The packages of brand's apps (system_server is "system"). */
    public static Set<String> packagesOf(Brand brand) {
        switch (brand) {
            case SYSTEM:
                return Set.of("system");
            case SYSTEMUI:
            case SCREENSHOT:
                return Set.of("com.android.systemui");
            case FIREFOX:
                return FIREFOX_PACKAGES;
            default:
                Set<String> packages = new java.util.LinkedHashSet<>();
                for (Map.Entry<String, Brand> entry : PACKAGES.entrySet()) {
                    if (entry.getValue() == brand) {
                        packages.add(entry.getKey());
                    }
                }
                return packages;
        }
    }

    public static Brand brandOf(String processName, boolean systemServer) {
        if (systemServer) {
            return Brand.SYSTEM;
        }
        if (processName == null) {
            return null;
        }
        if (processName.equals("com.android.systemui:screenshot")) {
            return Brand.SCREENSHOT;
        }
        // Only main processes are scoped; a ':' names a secondary process.
        if (processName.indexOf(':') >= 0) {
            return null;
        }
        if (FIREFOX_PACKAGES.contains(processName)) {
            return Brand.FIREFOX;
        }
        return PACKAGES.get(processName);
    }
}
