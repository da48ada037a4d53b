/* Stand-in for the ThreePaneScaffold pane scope (material3.adaptive) a pane's content gets; RowScopeValue is it. */
package unnamed;

public interface PaneScope {
}
