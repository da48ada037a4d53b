/* The two lines an app row shows: its title (the label) and its subtitle. */
package unnamed;

public final class ModuleStyle {
    public final String title;
    public final String subtitle;

    public ModuleStyle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
