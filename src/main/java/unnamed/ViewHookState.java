/* HideShortcutCircles: the view hook kept across a hot reload (HookConfig.viewHook); none is set yet. */
package unnamed;

public class ViewHookState {
}
