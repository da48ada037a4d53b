/* Stand-in for material3 LocalContentColor under this name (see ContentColors.LOCAL). */
package unnamed;

public final class LocalColorTokens {
    public static final LocalKey LOCAL = ContentColors.LOCAL;

    private LocalColorTokens() {
    }
}
