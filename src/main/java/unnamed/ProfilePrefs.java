/* The icon picker's starting values: initialValue is the options map before the icons are loaded (empty). */
package unnamed;

import java.util.Collections;

public final class ProfilePrefs {
    public static final Object initialValue = Collections.emptyMap();

    private ProfilePrefs() {
    }
}
