/* Stand-in for drag/reorder layout state: the drag session and the offset source. */
package unnamed;

public class LayoutState {
    public Object dragSession;
    public Object offsetSource;
}
