/*
 * One entry of the share-target model: a tweak with its category and key (its name), the
 * preference that turns it on, and the optional extras its row shows (an icon made per profile,
 * a formatted label, a count and a text).
 */
package unnamed;

public final class ShareEntry {
    public final AppCategory category;
    public final String key;
    /** The Boolean preference, by key; scoped per profile for profile groups. */
    public final String preferenceKey;
    public final boolean enabledByDefault;
    public Callback iconFactory;
    public LabelSpec labelSpec;
    public CountSpec countSpec;
    public InputViewDelegate textSpec;

    public ShareEntry(AppCategory category, String key, String preferenceKey, boolean enabledByDefault) {
        this.category = category;
        this.key = key;
        this.preferenceKey = preferenceKey;
        this.enabledByDefault = enabledByDefault;
    }

    /** The preference turning this entry on: the plain one, or the one of profile when given. */
    public PreferenceKey enabledPreference(String profile) {
        return new PreferenceKey(profile == null ? preferenceKey : StringKeys.scoped(preferenceKey, profile), enabledByDefault);
    }

    @Override
    public String toString() {
        return "ShareEntry(" + category + ", " + key + ')';
    }
}
