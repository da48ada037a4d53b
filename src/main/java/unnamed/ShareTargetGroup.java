/*
 * One group of the share-target model: a category (one per package for Firefox, named by its
 * profile), its label, the packages it covers, whether it is enabled, and its rows once built.
 */
package unnamed;

import java.util.List;

public final class ShareTargetGroup {
    public final AppCategory category;
    public final String label;
    public final List ids;
    public final boolean enabled;
    public final String profile;
    public final List rows;

    public ShareTargetGroup(AppCategory category, String label, List ids, boolean enabled, String profile) {
        this(category, label, ids, enabled, profile, EmptyList.INSTANCE);
    }

    public ShareTargetGroup(AppCategory category, String label, List ids, boolean enabled, String profile, List rows) {
        this.category = category;
        this.label = label;
        this.ids = ids;
        this.enabled = enabled;
        this.profile = profile;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareTargetGroup)) {
            return false;
        }
        ShareTargetGroup group = (ShareTargetGroup) other;
        return category == group.category && label.equals(group.label) && ids.equals(group.ids)
                && enabled == group.enabled && java.util.Objects.equals(profile, group.profile) && rows.equals(group.rows);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, label, ids, enabled, profile, rows);
    }
}
