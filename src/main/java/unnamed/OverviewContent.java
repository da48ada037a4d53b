/*
 * The overview screen of the settings navigation (tag 0): the app's version, the share-target
 * groups with how many targets are on, and a row back to the progress screen
 * while it is up.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class OverviewContent implements Function3 {
    public final byte tag;
    public Code uiModel;
    public NavState navState;
    public boolean showingProgress;
    public SettingsCallbacks callbacks;
    public CollectedState remoteSettings;
    public CollectedState pixelVersion;
    public CollectedState updateNotice;

    public OverviewContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.tag != 0) {
            throw new IllegalStateException("OverviewContent tag " + this.tag);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiNode screen = StaticContent.screen(StringResources.stringResource(R.string.more, composer), this.navState, composer);
        try {
            summary(this.uiModel, this.pixelVersion, this.updateNotice, this.callbacks, composer);
            if (this.uiModel != null && this.uiModel.groups != null) {
                for (Object item : this.uiModel.groups) {
                    ShareTargetGroup group = (ShareTargetGroup) item;
                    StaticContent.value(group.label, group.ids.size());
                    // Each tweak row of the group as the first commit's target panel
                    // (showScaffoldContent): its switch saves through callbacks.onSave.
                    int selected = 0;
                    for (Object row : group.rows) {
                        selected += ((ShareRow) row).toggle.enabled ? 1 : 0;
                    }
                    AccountState account = new AccountState(AccountType.valueOf(group.category.name()), group.label, group.ids, group.enabled, selected, group.rows.size());
                    for (Object row : group.rows) {
                        ComposeHelpersKt2.showScaffoldContent(account, ((ShareRow) row).toggle, null, null, this.callbacks, group.enabled, composer, 0);
                    }
                }
            }
            if (this.showingProgress) {
                StaticContent.row(StringResources.stringResource(R.string.status_progress, composer), this.callbacks.onBack);
            }
        } finally {
            UiNode.pop(screen);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The version line and the share-target count. The hot reload notice (updateNotice) is shown
     * by the settings navigation's dialog.
     */
    static void summary(Code uiModel, CollectedState pixelVersion, CollectedState updateNotice, SettingsCallbacks callbacks, Composer composer) {
        StaticContent.value(StringResources.stringResource(R.string.about_version, composer), StaticContent.VERSION_NAME);
        if (uiModel != null) {
            StaticContent.value(StringResources.stringResource(R.string.share_targets_on, composer), uiModel.enabledCount);
        }
    }
}
