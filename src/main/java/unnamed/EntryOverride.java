/* A value that overrides a setting row's own (by setting key): the text shown for it. */
package unnamed;

public final class EntryOverride {
    public final String label;

    public EntryOverride(String label) {
        this.label = label;
    }
}
