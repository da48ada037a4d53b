/* A section title: its icon and the string resource of its text. */
package unnamed;

public final class TitleState {
    public final ImageVector icon;
    public final int titleRes;

    public TitleState(final ImageVector icon, final int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
