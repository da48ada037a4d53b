/* The tweak switches some hooks read under this name: hideShortcutCircles is HookConfig's flag. */
package unnamed;

public final class TweakToggles {
    public static final ToggleState hideShortcutCircles = HookConfig.shortcutCircleFlag;

    private TweakToggles() {
    }
}
