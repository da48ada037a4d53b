/* Stand-in for the expanded/collapsed state of a Compose toolbar or list as the screens read it: isExpanded. */
package unnamed;

public interface ExpansionState {
    boolean isExpanded();
}
