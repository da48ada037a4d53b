/* Stand-in for the expansion callback base that ExpandableState overrides. */
package unnamed;

public abstract class ExpansionHandler {
    public abstract void setExpanded(boolean expanded);
}
