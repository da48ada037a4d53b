/*
 * The overview screen of the settings navigation (tag 0): the app's version, the tweaks as the
 * status list shows them (TranslationPlanner: one section per installed target app, each tweak a
 * card whose switch turns it on and off, or which opens its editor), and a row back to the
 * progress screen while it is up.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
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
    /** The controller whose option updater the tweak cards' switches save through. */
    public ModuleController controller;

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
        StaticContent.screen(StringResources.stringResource(R.string.more, composer), this.navState,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    summary(this.uiModel, this.pixelVersion, this.updateNotice, this.callbacks, (Composer) c);
                    if (this.uiModel != null && this.uiModel.groups != null) {
                        ImageViews.lazyList(null, null, null, null, null, null, true, null, null, tweakList(), c, 0, 0, 0);
                    }
                    if (this.showingProgress) {
                        StaticContent.row(StringResources.stringResource(R.string.status_progress, c), this.callbacks.onBack, c);
                    }
                    return UnitResult.INSTANCE;
                }, composer);
        return UnitResult.INSTANCE;
    }

    /**
     * The status list's content over the installed target groups: each group one section, named
     * by its (first) package, the suffix its tweaks' editors and keys are made for (none while it
     * has no package); the switches read the stored settings, a card's editor is pushed onto the
     * back stack.
     */
    private TranslationPlanner tweakList() {
        RemoteSettings remote = (RemoteSettings) this.remoteSettings.getValue();
        ArrayList entries = new ArrayList();
        for (Object item : this.uiModel.groups) {
            ShareTargetGroup group = (ShareTargetGroup) item;
            String suffix = group.profile != null ? group.profile : (String) CollectionUtils.firstOrNull(group.ids);
            entries.add(new AppEntry(AppKind.valueOf(group.category.name()), group.label, group.ids, group.enabled, suffix));
        }
        Icon2 sink = new Icon2();
        NavState navState = this.navState;
        ActionLabel openEditor = new ActionLabel((byte) 26);
        openEditor.first = (Function1<Object, Object>) editor -> {
            SettingsScreens.addIfAbsent(navState, (NavKeyEntry) editor);
            return UnitResult.INSTANCE;
        };
        sink.label = openEditor;
        sink.settings = new SettingsHandler((byte) 1);
        sink.settings.viewModel = this.controller;
        TranslationPlanner planner = new TranslationPlanner();
        planner.config = new RootCheckState(this.controller.getServiceConnected().getValue(), false, null, new HashMap(), new HashMap(),
                new HashMap(), new FileReader(remote.preferences.getAll()));
        planner.snapshot = new Picker("", new ArrayList(), false, 0L, null, null);
        // The settings page's switches: hide the tweaks of apps not installed, show each app's packages.
        planner.hasOverride = (Boolean) this.controller.app.hideUnavailableState.getValue();
        planner.overrides = KnownApps.unavailable(entries, this.controller.app.getResources());
        planner.showAll = (Boolean) this.controller.app.showPackagesState.getValue();
        planner.entries = entries;
        planner.sink = sink;
        return planner;
    }

    /**
     * The version line and the share-target count. The hot reload notice (updateNotice) is shown
     * by the settings navigation's dialog.
     */
    static void summary(Code uiModel, CollectedState pixelVersion, CollectedState updateNotice, SettingsCallbacks callbacks, Composer composer) {
        StaticContent.value(StringResources.stringResource(R.string.about_version, composer), StaticContent.VERSION_NAME, composer);
        if (uiModel != null) {
            StaticContent.value(StringResources.stringResource(R.string.share_targets_on, composer), uiModel.enabledCount, composer);
        }
    }
}
