/* Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales. */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    /** The current default locale list. */
    public static final LocaleSet DEFAULT = new LocaleSet(List.of(Locale.getDefault()));

    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }
}
