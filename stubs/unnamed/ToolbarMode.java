/* Stand-in for the text toolbar's mode: no toolbar, or the selection toolbar shown. */
package unnamed;

public enum ToolbarMode {
    None,
    Selection
}
