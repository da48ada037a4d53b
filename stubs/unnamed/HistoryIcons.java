/* Stand-in for androidx.compose.material.icons.Icons.Outlined.History (a named vector; nothing is drawn). */
package unnamed;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static ImageVector history() {
        return ImageVector.named("Outlined.History");
    }
}
