/*
 * Wraps an Android LocaleList and delegates equality, hashing and text form to it, so two holders
 * match exactly when their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder2 {
    public LocaleList locales;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleListHolder2 && this.locales.equals(((LocaleListHolder2) obj).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
