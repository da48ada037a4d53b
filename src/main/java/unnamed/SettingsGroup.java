/* One group of the settings list: its key, title, the app category it belongs to and its settings (items). */
package unnamed;

import java.util.List;

public final class SettingsGroup {
    public final String key;
    public final String title;
    public final AppCategory category;
    public final List items;

    public SettingsGroup(String key, String title, AppCategory category, List items) {
        this.key = key;
        this.title = title;
        this.category = category;
        this.items = items;
    }

    public final String key() {
        return this.key;
    }

    @Override
    public String toString() {
        return this.title;
    }
}
