/* Stand-in for what a text context menu item's action is handed (the selection it acts on). */
package unnamed;

public class MenuSelection {
    public Object selection;
}
