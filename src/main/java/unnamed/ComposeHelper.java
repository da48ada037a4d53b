/* Constants of the about screen: the project's repository address, whose paths the links append. */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class ComposeHelper {
    /** The repository the update check reads its releases from (see UpdateStore). */
    public static final String REPO_URL = "https://github.com/example-user/PixelInjector";

    private ComposeHelper() {
    }

    /**
     * The settings screen body: the update rows (check now, automatic checks, notifications and,
     * while the app's or the channel's notifications are off, the notification settings), the
     * display switches, the theme's choices and the module log row. onBack is the screen's back
     * action.
     */
    public static void renderSettings(SupportState support, boolean systemUpdates, boolean autoCheckUpdates,
            boolean channelBlocked, boolean appBlocked, boolean hideUnavailable, boolean showPackages,
            boolean reloadOnToggle, ThemeMode theme, boolean useSystemFont, SettingsCallbacks callbacks,
            ComposableFunction onBack, Composer composer, int changed) {
        UiNode screen = UiNode.push("screen");
        screen.text = StringResources.stringResource(R.string.settings_title, composer);
        try {
            UiNode back = UiNode.add("button");
            back.text = StringResources.stringResource(R.string.button_back, composer);
            back.onClick = onBack;
            if (support != null && support.framework != null) {
                StaticContent.text(support.framework);
            }
            StaticContent.row(StringResources.stringResource(R.string.settings_check_updates, composer), callbacks.infoAction);
            StaticContent.toggle(StringResources.stringResource(R.string.settings_auto_check, composer), autoCheckUpdates, callbacks.autoCheckToggle);
            StaticContent.toggle(StringResources.stringResource(R.string.settings_update_notifications, composer), systemUpdates, callbacks.stateMachine);
            if (channelBlocked || appBlocked) {
                StaticContent.row(StringResources.stringResource(R.string.settings_notification_settings, composer), callbacks.deferredAction);
            }
            StaticContent.toggle(StringResources.stringResource(R.string.settings_hide_unavailable, composer), hideUnavailable, callbacks.hideUnavailableToggle);
            StaticContent.toggle(StringResources.stringResource(R.string.settings_show_packages, composer), showPackages, callbacks.showPackagesToggle);
            StaticContent.toggle(StringResources.stringResource(R.string.settings_reload_on_toggle, composer), reloadOnToggle, callbacks.reloadToggle);
            StaticContent.toggle(StringResources.stringResource(R.string.settings_system_font, composer), useSystemFont, callbacks.useSystemFontToggle);
            // The theme: one choice per ThemeMode, the current one checked; a click saves it.
            StaticContent.text(StringResources.stringResource(R.string.settings_theme, composer));
            int[] themeLabels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
            for (ThemeMode choice : ThemeMode.values()) {
                UiNode option = UiNode.add("radio");
                option.text = StringResources.stringResource(themeLabels[choice.ordinal()], composer);
                option.checked = choice == theme;
                option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> callbacks.themeChoice.invoke(choice);
            }
            // themeAction opens the module log (ListEditAction kind 18). The screens that
            // hideAction, postponeAction, reloadAction and resetAction open (kinds 22, 23, 19, 20)
            // are none the navigation holds, so they have no row; nor has dismissAction, which
            // only clears the restart result and goes back (no string names that action).
            StaticContent.row(StringResources.stringResource(R.string.module_log, composer), callbacks.themeAction);
        } finally {
            UiNode.pop(screen);
        }
    }

    /** Composes the referenced content with its parameter as scope. */
    public static void render(ComposableRef ref, ComposableParam param, Composer composer, int changed) {
        UiNode.content(ref.content, param.value, composer);
    }

    /** Composes item in a box of the given size (the size is not kept in the UI tree). */
    public static void renderSized(ComposableSize size, Callback item, Composer composer, int changed) {
        UiNode.content(item, null, composer);
    }
}
