/* Stand-in for the scope a wrapped composable block receives (a content scope of a layout). */
package unnamed;

public class ContentScopeHolder implements ContentScope {
}
