/* Stand-in for androidx.compose.ui.text.TextInclusionStrategy: whether a text's bounds count as inside an area. */
package unnamed;

public interface RectMatcher {
    boolean matches(d52 textBounds, d52 area);
}
