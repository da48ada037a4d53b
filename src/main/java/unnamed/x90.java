/* An action item of the settings components: its title and optional summary. */
package unnamed;

public final class x90 {
    public final String a;
    public final String b;

    public x90(String title, String summary) {
        this.a = title;
        this.b = summary;
    }
}
