/* Stand-in for material icon accessors read under this name; each gives its icon by name (see ImageVector.named). */
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static s41 statusIcon() {
        return ImageVector.named("IconSet.status");
    }

    public static s41 secondaryIcon() {
        return ImageVector.named("IconSet.secondary");
    }

    public static s41 progressIcon() {
        return ImageVector.named("IconSet.progress");
    }
}
