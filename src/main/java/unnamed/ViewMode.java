/* What the Firefox menu hooks are composing (ClassNames.currentMode): ROW inside a menu row. */
package unnamed;

public enum ViewMode {
    ROW
}
