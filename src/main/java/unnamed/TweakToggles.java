/* The tweak switches some hooks read under this name: hideShortcutCircles is HookConfig's flag, crtScreenOff CrtScreenOffHooks' gate. */
package unnamed;

public final class TweakToggles {
    public static final ToggleState hideShortcutCircles = HookConfig.shortcutCircleFlag;
    /** CrtScreenOffHooks' gate, the CrtScreenOff switch. */
    public static final BoolSignal crtScreenOff = CrtScreenOffHooks.gate;

    private TweakToggles() {
    }
}
