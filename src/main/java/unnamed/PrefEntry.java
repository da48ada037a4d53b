package unnamed;

/**
 * One preference of the Betterfox list: the about:config name (key), its title and description,
 * the group it belongs to, the value Betterfox sets and the browser's own value, where it is
 * written in the list's files, and its notes.
 */
public final class PrefEntry {
    public final String key;
    /** The group, as SelectionGroup.entryKeys collects it (one key per group). */
    public final String entryKey;
    public final String name;
    public final String description;
    public final String group;
    /** The same group, as category filters read it. */
    public final String category;
    /** The value Betterfox sets. */
    public final Object value;
    /** The browser's own value. */
    public final Object stockValue;
    /** The same value, reported while no override applies. */
    public final Object fallback;
    public final String file;
    public final int line;
    public final Notes notes;
    /** group and stockValue under the names the user.js builder reads them by. */
    public final String tag;
    public final Object stock;

    public PrefEntry(String key, String name, String description, String group, Object value, Object stockValue,
            String file, int line, Notes notes) {
        this.key = key;
        this.entryKey = group;
        this.name = name;
        this.description = description;
        this.group = group;
        this.category = group;
        this.value = value;
        this.stockValue = stockValue;
        this.fallback = stockValue;
        this.file = file;
        this.line = line;
        this.notes = notes;
        this.tag = group;
        this.stock = stockValue;
    }

    @Override
    public String toString() {
        return "PrefEntry(" + key + '=' + value + ", group=" + group + ')';
    }
}
