/* Constants of the about screen: the project's repository address, whose paths the links append. */
package unnamed;

public final class ComposeHelper {
    /** The repository the update check reads its releases from (see UpdateStore). */
    public static final String REPO_URL = "https://github.com/example-user/PixelInjector";

    private ComposeHelper() {
    }
}
