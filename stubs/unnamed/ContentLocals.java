/* Stand-in for material3 LocalContentColor under another holder name (see ContentColors.LOCAL). */
package unnamed;

public final class ContentLocals {
    public static final LocalKey CONTENT_COLOR = ContentColors.LOCAL;

    private ContentLocals() {
    }
}
