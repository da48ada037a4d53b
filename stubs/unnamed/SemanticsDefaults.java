/* Stand-in for a Compose companion's $stable marker (0), read and dropped by callers. */
package unnamed;

public final class SemanticsDefaults {
    public static final int MARKER = 0;

    private SemanticsDefaults() {
    }
}
