/* Stand-in for the layout argument of the panel composable (see Injector.panel): carried, nothing is laid out. */
package unnamed;

public class PanelLayout {
}
