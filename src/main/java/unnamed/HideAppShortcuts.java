/*
 * Declares the HideAppShortcuts tweak for the launcher with one boolean setting and ShortcutHook
 * as its hook; the three nulls leave those descriptor slots empty.
 */
package unnamed;

public abstract class HideAppShortcuts {
    public static final BoolSignal visibilitySetting = new BoolSignal(Icons.hideAppShortcutsKey);

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "HideAppShortcuts",
            Defaults.setOf(TargetApp.LAUNCHER),
            ComposeUtils.singletonList(visibilitySetting),
            null,
            null,
            null,
            ShortcutHook.INSTANCE,
            120
    );
}
