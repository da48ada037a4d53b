/* Stand-in for Compose text's platform locale delegate under an obfuscated name: a.h() is the current LocaleList. */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class d02 {
    public static final Delegate a = new Delegate();

    private d02() {
    }

    public static final class Delegate {
        /** The system's current locales. */
        public de1 h() {
            final LocaleList system = LocaleList.getDefault();
            final List<Locale> locales = new ArrayList<>(system.size());
            for (int i = 0; i < system.size(); i++) {
                locales.add(system.get(i));
            }
            return new de1(locales);
        }
    }
}
