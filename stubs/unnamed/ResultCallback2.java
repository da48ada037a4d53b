/* Stand-in for material icon accessors read under this name; each gives its icon by name (see ImageVector.named). */
package unnamed;

public final class ResultCallback2 {
    private ResultCallback2() {
    }

    public static s41 icon() {
        return ImageVector.named("ResultCallback2.icon");
    }

    public static s41 outlinedIcon() {
        return ImageVector.named("ResultCallback2.outlined");
    }

    public static s41 uncheckIcon() {
        return ImageVector.named("ResultCallback2.uncheck");
    }
}
