/* Stand-in for the text selection handle composable (SelectionHandle): it only draws, and nothing is drawn, so it adds nothing to the tree. */
package unnamed;

public class ContentRenderer {

    public static void draw(final ContentColors colors, final boolean enabled, final ResolvedDirection direction,
            final boolean handlesCrossed, final long offset, final float lineHeight, final Modifier2 modifier,
            final Object composer, final int changed, final int defaults) {
    }

    /** A container's drawing under the name a restart lambda calls it by: it only draws, so nothing is added. */
    public void render(final RenderState state, final ModifierChain modifier, final RenderStyle style, final boolean dismissable,
            final long color, final Object composer, final int changed) {
    }
}
