/* The app's shared version patterns (kotlin.text.Regex values) the build gathered under one name. */
package unnamed;

public final class ReleasePatterns {
    /** A dotted version's leading major number, e.g. "128" of "128.0.1". */
    public static final ReleasePattern DEFAULT = new ReleasePattern("^(\\d+)(?:\\..*)?$");

    private ReleasePatterns() {
    }
}
