/* HideShortcutCircles: the layout hook kept across a hot reload (HookConfig.layoutHook); none is set yet. */
package unnamed;

public class HighlightTweak {
    /** Re-applies the hook after a hot reload; it holds no views of its own yet, so there is nothing to redo. */
    public void reapply() {
    }
}
