/* The icon picker's starting values: initialValue is the options map before the icons are loaded (empty). */
package unnamed;

import java.util.Collections;

public final class ProfilePrefs {
    public static final Object initialValue = Collections.emptyMap();
    /** The no alignment lines map a layout node's measure result reports (the build filed it here too). */
    public static final java.util.Map EMPTY = Collections.emptyMap();

    private ProfilePrefs() {
    }
}
