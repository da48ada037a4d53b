/* Stand-in for a target node holder. */
package unnamed;

public class TargetHolder {
    public Node target;
}
