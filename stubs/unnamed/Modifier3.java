/*
 * Stand-in for androidx.compose.ui.Modifier under another name (see Modifier), which the build also
 * gave composable content lambdas: render composes such content in a layout scope.
 */
package unnamed;

public interface Modifier3 extends Combinable {
    /** Composes this content lambda with scope (see UiNode.content). */
    default void render(final Object scope, final Composer composer, final int changed) {
        UiNode.content(this, scope, composer);
    }
}
