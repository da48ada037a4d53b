/* A toggle item of the settings components: its title, optional summary and whether it is on. */
package unnamed;

public final class ToggleButtonItem {
    public final String a;
    public final String b;
    public final boolean c;

    public ToggleButtonItem(String title, String summary, boolean checked) {
        this.a = title;
        this.b = summary;
        this.c = checked;
    }
}
