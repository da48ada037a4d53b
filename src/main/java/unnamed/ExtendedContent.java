/*
 * Entry contents of the settings navigation with six captures; the constructor picks the screen.
 * With the backup state first: the backup screen, the first commit's Betterfox screen
 * (BetterfoxScreenKt.BetterfoxScreen); with a step, that screen's backup, restore or restore
 * confirmation step (the entry's key). With the back stack first: the release notes screen, the
 * first commit's ComposeHelpersKt2.showLatestVersion.
 */
package unnamed;

import android.content.Context;

public final class ExtendedContent extends StaticContent.Entry {
    public final boolean releaseNotes;
    public final NavState navState;
    public final ModuleController controller;
    public final AppNavigator navigator;
    public final Context context;
    public final CollectedState first;
    public final CollectedState second;
    public final CollectedState third;
    public final CollectedState fourth;
    /** Set for a Betterfox step's entry (backup, restore, restore confirmation): the step shown is the entry's key. */
    public Destination step;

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

    /** A Betterfox step's entry (step: one key of the step's class): the Betterfox screen showing that step. */
    public ExtendedContent(ModuleController controller, NavState navState, Destination step) {
        this(null, controller, null, navState, null, null);
        this.step = step;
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
    final Object compose(Object key, Composer composer) {
        if (this.releaseNotes) {
            // The first commit's what's-new page: its Changelog button opens the changelog (HelpNavKey), OK closes.
            NavState navState = this.navState;
            Block openChangelog = new Block() {
                @Override
                public Object invoke() {
                    SettingsScreens.addIfAbsent(navState, HelpNavKey.INSTANCE);
                    return UnitResult.INSTANCE;
                }
            };
            ComposeHelpersKt2.showLatestVersion(openChangelog, StaticContent.back(navState), composer, 0);
            return UnitResult.INSTANCE;
        }
        // The backup entry is the Betterfox screen: the controller's Betterfox view model, as the
        // first commit's screen shows it.
        BetterfoxScreenKt.BetterfoxScreen(this.controller, this.navState, this.step != null ? (Destination) key : null,
                StaticContent.back(this.navState), composer);
        return UnitResult.INSTANCE;
    }
}
