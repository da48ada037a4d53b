/* Stand-in for the style argument of the panel composable (see Injector.panel): carried, nothing is drawn. */
package unnamed;

public class PanelStyle {
}
