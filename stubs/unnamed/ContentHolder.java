/* Stand-in for a content host composable: renders the content it is given. */
package unnamed;

public class ContentHolder {
    public void render(final ComposableBlock content, final Object composer, final int changed) {
        UiNode.content(content, null, composer);
    }
}
