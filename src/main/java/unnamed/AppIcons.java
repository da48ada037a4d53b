/* The icons the settings rows show, by name: each hands on to the builder that makes and caches it. */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Info. */
    public static ImageVector infoIcon() {
        return ComposeUtils2.createInfoIcon();
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return ComposeHelpersKt2.checkIcon();
    }
}
