/* Stand-in for a focus target holder: the node and target it refers to. */
package unnamed;

public class FocusHolder {
    public Object node;
    public Object target;
}
