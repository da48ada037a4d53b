/* Stand-in for material3 LocalContentColor under another holder name (see LocalConfig.CONTENT_COLOR). */
package unnamed;

public final class ContentColorLocal {
    public static final DerivedState LOCAL = LocalConfig.CONTENT_COLOR;

    private ContentColorLocal() {
    }
}
