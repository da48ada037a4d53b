/* HideShortcutCircles: the layout hook kept across a hot reload (HookConfig.layoutHook); none is set yet. */
package unnamed;

public class HighlightTweak {
}
