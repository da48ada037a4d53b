/* HideShortcutCircles: the view hook kept across a hot reload (HookConfig.viewHook); none is set yet. */
package unnamed;

public class ViewHookState {
    /** The recompose request the hook holds: the method it was found through and its callback. */
    public q42 g;
}
