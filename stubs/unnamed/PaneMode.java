/* Stand-in for the list-detail scaffold's pane adaptation: one pane alone, or the detail pane beside the list. */
package unnamed;

public enum PaneMode {
    SINGLE,
    DETAIL
}
