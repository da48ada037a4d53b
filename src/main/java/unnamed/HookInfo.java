/* HideShortcutCircles: the provider cached by ShortcutCircleSettings.cachedProvider; none is set yet. */
package unnamed;

public final class HookInfo {
}
