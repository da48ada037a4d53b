/* The headings of a release's changelog, in display order, with the string resource of each. */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public enum ChangelogCategory {
    FEATURES(R.string.changelog_features),
    FIXES(R.string.changelog_fixes),
    PERFORMANCE(R.string.changelog_performance),
    SECURITY(R.string.changelog_security),
    OTHER(R.string.changelog_other);

    /** Every category in order (the enum's entries). */
    public static final CategoryEntries ENTRIES = new CategoryEntries(values());

    public final int titleRes;

    ChangelogCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
