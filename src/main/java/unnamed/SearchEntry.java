/* A setting that matches the settings search: the setting (item) and the group it belongs to. */
package unnamed;

public final class SearchEntry {
    public final SettingsGroup group;
    public final Object item;

    public SearchEntry(SettingsGroup group, Object item) {
        this.group = group;
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(this.item);
    }
}
