/* An action item of the settings components: its title and optional summary. */
package unnamed;

public final class ActionButtonItem {
    public final String a;
    public final String b;

    public ActionButtonItem(String title, String summary) {
        this.a = title;
        this.b = summary;
    }
}
