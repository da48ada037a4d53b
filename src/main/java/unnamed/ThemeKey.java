/*
 * Value key pairing a Resources.Theme with an int id; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public Resources.Theme theme;
    public int keyId;

    @Override
    public final boolean equals(Object obj) {
        ThemeKey themeKey;
        if (this == obj) {
            return true;
        }
        // Themes are compared through ComposeHelpersKt2.safeEquals first, and the ids only if the
        // themes match.
        if (!(obj instanceof ThemeKey) || !ComposeHelpersKt2.safeEquals(this.theme, (themeKey = (ThemeKey) obj).theme)) {
            return false;
        }
        return this.keyId == themeKey.keyId;
    }

    @Override
    public final int hashCode() {
        // theme.hashCode is called directly, so a null theme throws here. Example: theme hash 10
        // and id 5 give 10 * 31 + 5 = 315.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.keyId);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        int keyId = this.keyId;
        return "Key(theme=" + theme + ", id=" + keyId + ")";
    }
}
