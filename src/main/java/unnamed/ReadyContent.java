/*
 * The ready screen of the settings navigation (the start of its back stack): the app's version,
 * an update check unless one runs, the pending update when there is one, the share targets that are on,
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

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiNode screen = StaticContent.screen(StringResources.stringResource(R.string.app_name, composer), this.navState, composer);
        try {
            OverviewContent.summary(this.uiModel, this.pixelVersion, this.updateNotice, this.callbacks, composer);
            // The last update check's outcome; a newer release opens the update screen.
            InfoContent.announce(this.pixelVersion, this.callbacks, composer);
            // lastCheck is whether an update check runs: the check row is offered while none does.
            if (!Boolean.TRUE.equals(this.lastCheck.getValue())) {
                StaticContent.row(StringResources.stringResource(R.string.settings_check_updates, composer), this.callbacks.onUpdate);
            }
            if (this.showingProgress) {
                StaticContent.row(StringResources.stringResource(R.string.status_progress, composer), this.callbacks.onBack);
            }
            Object open = this.callbacks.onOpen;
            StaticContent.open(StringResources.stringResource(R.string.more, composer), open, OverviewNavKey.INSTANCE);
            StaticContent.open(StringResources.stringResource(R.string.targets_title, composer), open, PrefsNavKey.INSTANCE);
            StaticContent.open(StringResources.stringResource(R.string.module_title, composer), open, ModuleStatusNavKey.INSTANCE);
            // onPop (ListEditAction kind 8) opens the settings page (TextNavKey).
            StaticContent.row(StringResources.stringResource(R.string.settings_title, composer), this.callbacks.onPop);
            StaticContent.open(StringResources.stringResource(R.string.betterfox_backup, composer), open, BackupNavKey.INSTANCE);
            StaticContent.open(StringResources.stringResource(R.string.module_log, composer), open, LogsNavKey.INSTANCE);
            StaticContent.open(StringResources.stringResource(R.string.about, composer), open, AboutNavKey.INSTANCE);
            StaticContent.open(StringResources.stringResource(R.string.changelog, composer), open, HelpNavKey.INSTANCE);
        } finally {
            UiNode.pop(screen);
        }
        return UnitResult.INSTANCE;
    }
}
