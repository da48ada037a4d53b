/* Stand-in for material3 LocalContentColor under another holder name (see ContentColors.LOCAL). */
package unnamed;

public final class ColorLocals {
    public static final LocalKey CONTENT_COLOR = ContentColors.LOCAL;

    private ColorLocals() {
    }
}
