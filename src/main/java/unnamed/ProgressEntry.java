/* A settings entry shown with a progress bar: its item (a) and how far it is (b, 0 to 1). */
package unnamed;

public final class ProgressEntry {
    public final SettingsPanelItem a;
    public final float b;

    public ProgressEntry(SettingsPanelItem item, float progress) {
        this.a = item;
        this.b = progress;
    }
}
