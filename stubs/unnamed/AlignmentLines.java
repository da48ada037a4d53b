/* Stand-in for alignment line constants: no lines (NONE) and the centre line key. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map NONE = Collections.emptyMap();
    public static final AlignmentKey center = new AlignmentKey("center");

    private AlignmentLines() {
    }
}
