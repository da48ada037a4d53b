/* Stand-in for a layout scope (RowScope/LazyItemScope) as some content lambdas name it; see RowScopeValue. */
package unnamed;

public interface ItemScope {
}
