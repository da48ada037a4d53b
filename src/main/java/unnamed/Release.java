package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A published release of the app as the release check found it: its tag, its title and when it
 * was published (epoch milliseconds).
 */
public final class Release {
    /** Releases known without a check: none. */
    public static final List DEFAULTS = Collections.emptyList();

    public final String tagName;
    public final String label;
    public final long timestamp;

    public Release(String tagName, String label, long timestamp) {
        this.tagName = tagName;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "Release(" + tagName + ", " + label + ", " + timestamp + ')';
    }
}
