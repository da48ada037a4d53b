/* Constants of the about screen: the project's repository address, whose paths the links append. */
package unnamed;

public final class ComposeHelper {
    /** The repository the update check reads its releases from (see UpdateStore). */
    public static final String REPO_URL = "https://github.com/example-user/PixelInjector";

    private ComposeHelper() {
    }

    /** Composes the referenced content with its parameter as scope. */
    public static void render(ComposableRef ref, ComposableParam param, Composer composer, int changed) {
        UiNode.content(ref.content, param.value, composer);
    }

    /** Composes item in a box of the given size (the size is not kept in the UI tree). */
    public static void renderSized(ComposableSize size, Callback item, Composer composer, int changed) {
        UiNode.content(item, null, composer);
    }
}
