/* Stand-in for the RowScope an action bar (a dialog's or a sheet's buttons) hands its content; RowScopeValue is it. */
package unnamed;

public interface ActionBarScope {
}
