/*
 * A settings item: its title (a), optional summary (b), its on state when it is a switch (c,
 * null otherwise) and where it leads when it has details (d, null otherwise).
 */
package unnamed;

public final class SettingsPanelItem {
    public final String a;
    public final String b;
    public final Boolean c;
    public final DetailTarget d;

    public SettingsPanelItem(String title, String summary, Boolean checked, DetailTarget detail) {
        this.a = title;
        this.b = summary;
        this.c = checked;
        this.d = detail;
    }
}
