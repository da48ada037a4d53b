/*
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under an obfuscated name: its locales, with
 * the empty list (g). The build gave a layout weight (weight, fill) the same name; that one is
 * made with the (float, boolean) constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class de1 {
    public static final de1 g = new de1(Collections.emptyList());

    public final List<Locale> locales;
    public final float weight;
    public final boolean fill;

    public de1(final List<Locale> locales) {
        this.locales = locales;
        this.weight = 0.0f;
        this.fill = false;
    }

    public de1(final float weight, final boolean fill) {
        this.locales = Collections.emptyList();
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof de1 && ((de1) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
