/*
 * Value holder for a tweak's toggle row: the tweak, its preference, the checked state, an optional
 * screen and an error key, with equals, hashCode and toString covering all five.
 */
package unnamed;

public final class Toggle implements ToggleContract {
    public TweakInfo tweak;
    public PrefKey pref;
    public boolean checked;
    public NavKeyEntry screen;
    public String errorKey;
    /** The setting a settings page row stands for (its key finds the row's override). */
    public PrefKey setting;
    /** The share-target model's row: its entry, preference, on state, icon and scoped key. */
    public ShareEntry entry;
    public PreferenceKey preference;
    public boolean enabled;
    public ShareIcon icon;
    public String key;

    @Override
    public final int getTitle() {
        return this.tweak.titleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Toggle)) return false;
        // tweak and pref compare by identity, screen through the null-tolerant safeEquals, and
        // errorKey by equals; a share-target row (no errorKey) compares its own fields.
        return this.tweak == ((Toggle) other).tweak
            && this.pref == ((Toggle) other).pref
            && this.checked == ((Toggle) other).checked
            && ComposeHelpersKt2.safeEquals(this.screen, ((Toggle) other).screen)
            && java.util.Objects.equals(this.errorKey, ((Toggle) other).errorKey)
            && this.entry == ((Toggle) other).entry
            && java.util.Objects.equals(this.preference, ((Toggle) other).preference)
            && this.enabled == ((Toggle) other).enabled
            && java.util.Objects.equals(this.key, ((Toggle) other).key);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. A null tweak, pref, screen or errorKey
        // contributes 0.
        int result = java.util.Objects.hashCode(this.tweak);
        int temp = result * 31;
        result = temp + java.util.Objects.hashCode(this.pref);
        temp = result * 31;
        result = ErrorLog.hashBoolean(this.checked, temp, 31);
        temp = (result + (this.screen == null ? 0 : this.screen.hashCode())) * 31;
        result = temp + java.util.Objects.hashCode(this.errorKey);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Toggle(tweak=");
        sb.append(this.tweak).append(", pref=").append(this.pref)
            .append(", checked=").append(this.checked)
            .append(", screen=").append(this.screen)
            .append(", errorKey=");
        // appendAndClose adds errorKey and the closing parenthesis.
        return ErrorLog.appendAndClose(sb, this.errorKey, ")");
    }
}
