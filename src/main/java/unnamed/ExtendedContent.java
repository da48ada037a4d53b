/*
 * Entry contents of the settings navigation with six captures; the constructor picks the screen.
 * With the backup state first: the backup screen (the backup and restore states, the settings
 * snapshot and the backup status). With the back stack first: the release notes screen (the
 * release the updater found, the app's version, and the release page to open).
 */
package unnamed;

import android.content.Context;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExtendedContent implements Function3 {
    public final boolean releaseNotes;
    public final NavState navState;
    public final ModuleController controller;
    public final AppNavigator navigator;
    public final Context context;
    public final CollectedState first;
    public final CollectedState second;
    public final CollectedState third;
    public final CollectedState fourth;

    public ExtendedContent(CollectedState backup, ModuleController controller, CollectedState restore, NavState navState, CollectedState remoteSettings, CollectedState backupStatus) {
        this.releaseNotes = false;
        this.controller = controller;
        this.navState = navState;
        this.navigator = null;
        this.context = null;
        this.first = backup;
        this.second = restore;
        this.third = remoteSettings;
        this.fourth = backupStatus;
    }

    public ExtendedContent(NavState navState, ModuleController controller, AppNavigator navigator, Context context, CollectedState release, CollectedState pixelVersion) {
        this.releaseNotes = true;
        this.controller = controller;
        this.navState = navState;
        this.navigator = navigator;
        this.context = context;
        this.first = release;
        this.second = pixelVersion;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiNode screen;
        if (this.releaseNotes) {
            screen = StaticContent.screen(this.context.getString(R.string.whats_new), this.navState, composer);
            Object release = this.first.getValue();
            StaticContent.text(release != null ? release : this.context.getString(R.string.changelog_missing));
            StaticContent.value(this.context.getString(R.string.about_version), this.second.getValue());
            AppNavigator navigator = this.navigator;
            StaticContent.row(this.context.getString(R.string.open_in_browser), (Function0<Object>) () -> {
                navigator.openUri(InfoContent.PROJECT_PAGE + "/releases");
                return UnitResult.INSTANCE;
            });
        } else {
            screen = StaticContent.screen(StringResources.stringResource(R.string.betterfox_backup, composer), this.navState, composer);
            StaticContent.value(StringResources.stringResource(R.string.backup_overrides, composer), this.first.getValue());
            StaticContent.value(StringResources.stringResource(R.string.restore_file, composer), this.second.getValue());
            StaticContent.text(this.third.getValue());
            StaticContent.text(this.fourth.getValue());
        }
        UiNode.pop(screen);
        return UnitResult.INSTANCE;
    }
}
