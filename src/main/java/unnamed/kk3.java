/* A settings entry shown with a progress bar: its item (a) and how far it is (b, 0 to 1). */
package unnamed;

public final class kk3 {
    public final SettingsPanelItem a;
    public final float b;

    public kk3(SettingsPanelItem item, float progress) {
        this.a = item;
        this.b = progress;
    }
}
