/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the progress drawing reads it: a Density with toPx. */
package unnamed;

public interface DrawScopeHelper extends SemanticsScope {
    /** dp to pixels, unrounded. */
    default float toPx(final float dp) {
        return dp * getDensity();
    }
}
