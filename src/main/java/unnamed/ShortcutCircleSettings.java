/*
 * Static holder for the tweak that hides shortcut circles. Its descriptor, registered as
 * HideShortcutCircles for SystemUI, ties a shortcut menu entry to the label, action and state
 * singletons. Beside it sit a lazily built tweak factory, a per-thread state slot and volatile
 * caches.
 */
package unnamed;

import java.util.List;

public abstract class ShortcutCircleSettings {
    public static final List hiddenShortcutKeys = ComposeUtils.listOf(new String[]{"start_button", "end_button"});
    public static final ThreadLocal threadLocalState = new ThreadLocal<>();

    public static volatile WindowIdHookInstaller cachedSettings;
    public static volatile ShortcutCircleHider cachedPrefs;
    public static volatile HookInfo cachedProvider;

    public static final LazyInitializer shortcutCircle = new LazyInitializer(new TweakFactory((byte) 24));
    public static final MenuMatcher shortcutEntry = new MenuMatcher(Icons.SHORTCUT, new MenuPredicate((byte) 13));
    public static final TweakDescriptor hideShortcutCirclesSetting = new TweakDescriptor("HideShortcutCircles", InstallCheck.targetsOf(TargetApp.SYSTEMUI), ComposeUtils.singletonList(shortcutEntry), ShortcutLabels.INSTANCE, ShortcutActions.INSTANCE, null, ShortcutStates.INSTANCE, 80);
}
