/* Stand-in for androidx.compose.material.icons.Icons.Outlined.Info (a named vector; nothing is drawn). */
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector info() {
        return ImageVector.named("Outlined.Info");
    }
}
