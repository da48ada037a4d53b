/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an obfuscated name: its property map (e, c tells whether a key is set). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xh2 {
    public final Props e = new Props();

    /** The key to value map. */
    public static final class Props {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        /** Whether key is set. */
        public boolean c(final Object key) {
            return values.containsKey(key);
        }
    }
}
