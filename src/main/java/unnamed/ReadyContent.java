/*
 * The ready screen of the settings navigation (the start of its back stack): the app's version,
 * the module's state (service, activity, hooked targets, tweak errors), an update check unless one runs, the pending update when there is one, the share targets that are on,
 * and the rows that open the other screens through the callbacks bundle. While the progress
 * screen is up, a row leads back to it.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class ReadyContent implements Function3 {
    public boolean showingProgress;
    public Code uiModel;
    public SettingsCallbacks callbacks;
    public NavState navState;
    public CollectedState remoteSettings;
    public CollectedState pixelVersion;
    public CollectedState lastCheck;
    public CollectedState updateNotice;
    /** The module's state (ModuleController.dashboard). */
    public CollectedState status;

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        StaticContent.screen(StringResources.stringResource(R.string.app_name, composer), this.navState,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    content((Composer) c);
                    return UnitResult.INSTANCE;
                }, composer);
        return UnitResult.INSTANCE;
    }

    /** The screen's content: the summary, the module's state, the update check and the rows opening the other screens. */
    private void content(Composer composer) {
        OverviewContent.summary(this.uiModel, this.pixelVersion, this.updateNotice, this.callbacks, composer);
        dashboard((DashboardState) this.status.getValue(), composer);
        // The last update check's outcome; a newer release opens the update screen.
        InfoContent.announce(((UpdateUiState) this.pixelVersion.getValue()).getState(), this.callbacks, composer);
        // lastCheck is whether an update check runs: the check row is offered while none does.
        if (!Boolean.TRUE.equals(this.lastCheck.getValue())) {
            StaticContent.row(StringResources.stringResource(R.string.settings_check_updates, composer), this.callbacks.onUpdate, composer);
        }
        if (this.showingProgress) {
            StaticContent.row(StringResources.stringResource(R.string.status_progress, composer), this.callbacks.onBack, composer);
        }
        Object open = this.callbacks.onOpen;
        StaticContent.open(StringResources.stringResource(R.string.more, composer), open, OverviewNavKey.INSTANCE, composer);
        StaticContent.open(StringResources.stringResource(R.string.saved_settings, composer), open, PrefsNavKey.INSTANCE, composer);
        StaticContent.open(StringResources.stringResource(R.string.module_title, composer), open, ModuleStatusNavKey.INSTANCE, composer);
        // onPop (ListEditAction kind 8) opens the settings page (TextNavKey).
        StaticContent.row(StringResources.stringResource(R.string.settings_title, composer), this.callbacks.onPop, composer);
        StaticContent.open(StringResources.stringResource(R.string.betterfox_backup, composer), open, BackupNavKey.INSTANCE, composer);
        StaticContent.open(StringResources.stringResource(R.string.module_log, composer), open, LogsNavKey.INSTANCE, composer);
        StaticContent.open(StringResources.stringResource(R.string.about, composer), open, AboutNavKey.INSTANCE, composer);
        StaticContent.open(StringResources.stringResource(R.string.changelog, composer), open, HelpNavKey.INSTANCE, composer);
    }

    /**
     * The module's state: whether the framework service is connected and the module active, the
     * hooked targets (their labels) with their count, and each tweak's error.
     */
    static void dashboard(DashboardState state, Composer composer) {
        StaticContent.text(StringResources.stringResource(state.getServiceConnected() ? R.string.service_connected : R.string.service_disconnected, composer), composer);
        StaticContent.text(StringResources.stringResource(state.getModuleActive() ? R.string.module_active_state : R.string.module_inactive_state, composer), composer);
        StaticContent.text(StringResources.format(R.string.targets_list, new Object[]{state.getAppLabels().size()}, composer), composer);
        for (String label : state.getAppLabels().values()) {
            StaticContent.text(label, composer);
        }
        // An error stands under its tweak and again under tweak@process; the plain one is shown.
        for (java.util.Map.Entry<String, String> error : state.getTweakErrors().entrySet()) {
            if (!error.getKey().contains("@")) {
                StaticContent.value(error.getKey(), error.getValue(), composer);
            }
        }
    }
}
