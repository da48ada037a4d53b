/* Stand-in for a node controller that refresh() asks to update its node (counted). */
package unnamed;

public class NodeController {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
