/*
 * The target-app categories the share-target model (ComposeHelpersKt.buildShareTargets) groups
 * its rows by, in display order; the same apps as AppKind, under the name that model uses.
 */
package unnamed;

public enum AppCategory {
    SYSTEM_UI,
    SYSTEM,
    LAUNCHER,
    GBOARD,
    DIALER,
    FILES,
    KDE_CONNECT,
    GITHUB,
    FIREFOX;

    /** The category of a Brand or TargetApp value (SystemUI's screenshot process is SystemUI); null if none. */
    public static AppCategory of(Object target) {
        String name = ((Enum<?>) target).name();
        if (name.equals("SYSTEMUI") || name.equals("SCREENSHOT")) {
            return SYSTEM_UI;
        }
        for (AppCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
