/* Constants of the about screen: the project's repository address, whose paths the links append. */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHelper {
    /** The repository the update check reads its releases from (see UpdateStore). */
    public static final String REPO_URL = "https://github.com/example-user/PixelInjector";

    private ComposeHelper() {
    }

    /**
     * The settings screen body: the update rows (the last check's outcome, a newer release, check
     * now, automatic checks, notifications and, while the app's or the channel's notifications
     * are off, the notification settings), the display switches, the theme's choices and the
     * module log row. onBack is the screen's back action.
     */
    public static void renderSettings(SupportState support, boolean systemUpdates, boolean autoCheckUpdates,
            boolean channelBlocked, boolean appBlocked, boolean hideUnavailable, boolean showPackages,
            boolean reloadOnToggle, ThemeMode theme, boolean useSystemFont, SettingsCallbacks callbacks,
            ComposableFunction onBack, Composer composer, int changed) {
        ScreenScaffold.show(StringResources.stringResource(R.string.settings_title, composer), onBack, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    if (support != null && support.framework != null) {
                        StaticContent.text(support.framework, c);
                    }
                    // The last check's outcome and a newer release, as the dashboard shows them.
                    if (support != null) {
                        InfoContent.announce(support.release, callbacks, (Composer) c);
                    }
                    StaticContent.row(StringResources.stringResource(R.string.settings_check_updates, c), callbacks.infoAction, c);
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_auto_check, c), autoCheckUpdates, callbacks.autoCheckToggle, c);
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_update_notifications, c), systemUpdates, callbacks.stateMachine, c);
                    if (channelBlocked || appBlocked) {
                        StaticContent.row(StringResources.stringResource(R.string.settings_notification_settings, c), callbacks.deferredAction, c);
                    }
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_hide_unavailable, c), hideUnavailable, callbacks.hideUnavailableToggle, c);
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_show_packages, c), showPackages, callbacks.showPackagesToggle, c);
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_reload_on_toggle, c), reloadOnToggle, callbacks.reloadToggle, c);
                    StaticContent.toggle(StringResources.stringResource(R.string.settings_system_font, c), useSystemFont, callbacks.useSystemFontToggle, c);
                    // The theme: one selectable row per ThemeMode with its radio button, the current
                    // one selected; a click saves it.
                    StaticContent.text(StringResources.stringResource(R.string.settings_theme, c), c);
                    int[] themeLabels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
                    for (ThemeMode choice : ThemeMode.values()) {
                        String label = StringResources.stringResource(themeLabels[choice.ordinal()], c);
                        boolean selected = choice == theme;
                        vv.d(gt3.A(EmptyModifier.INSTANCE, selected, nk2.a(3), (Function0<Object>) () -> callbacks.themeChoice.invoke(choice)),
                                null, null, null, 0, 0, (Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                                    ComposeUtils.selectionMark(selected, null, false, null, rowComposer, 48);
                                    return StaticContent.show(label, null, rowComposer);
                                }, c, 0, 0);
                    }
                    // themeAction opens the module log (ListEditAction kind 18). The screens that
                    // hideAction, postponeAction, reloadAction and resetAction open (kinds 22, 23, 19, 20)
                    // are none the navigation holds, so they have no row; nor has dismissAction, which
                    // only clears the restart result and goes back (no string names that action).
                    StaticContent.row(StringResources.stringResource(R.string.module_log, c), callbacks.themeAction, c);
                    return UnitResult.INSTANCE;
                }, composer, 0, 0);
    }

    /** Composes the referenced content with its parameter as scope. */
    public static void render(ComposableRef ref, ComposableParam param, Composer composer, int changed) {
        ((Function3) ref.content).invoke(param.value, composer, changed);
    }

    /** Composes item in a box (Box) of the given size (the stand-in keeps no size). */
    public static void renderSized(ComposableSize size, Callback item, Composer composer, int changed) {
        SurfaceBox.render(null, item, composer, 0);
    }
}
