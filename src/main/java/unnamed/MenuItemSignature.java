/* Where MenuItemKt.MenuItem takes its arguments: the method and the parameter index of its text, icon painter, onClick, state, trailing content and composer (see MenuItemConfig). */
package unnamed;

public final class MenuItemSignature extends MenuItemConfig {
}
