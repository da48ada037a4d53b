/* Stand-in for the action argument of the panel composable (see Injector.panel): carried; the panel's callbacks are its onAction. */
package unnamed;

public class PanelAction {
}
