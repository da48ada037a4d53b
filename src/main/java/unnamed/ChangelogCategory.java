/* The headings of a release's changelog, in display order. */
package unnamed;

public enum ChangelogCategory {
    FEATURES,
    FIXES,
    PERFORMANCE,
    SECURITY,
    OTHER;

    /** Every category in order (the enum's entries). */
    public static final CategoryEntries ENTRIES = new CategoryEntries(values());
}
