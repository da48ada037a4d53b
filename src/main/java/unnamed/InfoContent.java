/*
 * Information screens of the settings navigation; the constructor picks the screen. With the
 * packages state first after the back stack: the module info screen (the scoped packages, and the
 * module's page to open). With the controller first: the update screen (the app's version, the
 * last check's outcome, a release newer than the app with its install action, a release check on
 * demand, and the releases page to open).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InfoContent extends StaticContent.Entry {
    static final String PROJECT_PAGE = ComposeHelper.REPO_URL;

    public final boolean update;
    public final NavState navState;
    public final ModuleController controller;
    public final AppNavigator navigator;
    public final CollectedState state;

    public InfoContent(NavState navState, ModuleController controller, AppNavigator navigator, CollectedState packages) {
        this.update = false;
        this.navState = navState;
        this.controller = controller;
        this.navigator = navigator;
        this.state = packages;
    }

    public InfoContent(ModuleController controller, NavState navState, AppNavigator navigator, CollectedState pixelVersion) {
        this.update = true;
        this.navState = navState;
        this.controller = controller;
        this.navigator = navigator;
        this.state = pixelVersion;
    }

    @Override
    final Object compose(Object key, Composer composer) {
        if (this.update) {
            StaticContent.screen(StringResources.stringResource(R.string.update_channel, composer), this.navState,
                    (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                        updateScreen((Composer) c);
                        return UnitResult.INSTANCE;
                    }, composer);
        } else {
            StaticContent.screen(StringResources.stringResource(R.string.module_title, composer), this.navState,
                    (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                        moduleScreen((Composer) c);
                        return UnitResult.INSTANCE;
                    }, composer);
        }
        return UnitResult.INSTANCE;
    }

    private void updateScreen(Composer composer) {
        AppNavigator navigator = this.navigator;
        StaticContent.value(StringResources.stringResource(R.string.about_version, composer), StaticContent.VERSION_NAME, composer);
        // The last check's outcome, from the update state this screen captures: a release newer
        // than this build is offered for install (ModuleController.installReadyUpdate).
        ReleaseCheckResult result = ((UpdateUiState) this.state.getValue()).getState();
        outcome(result, composer);
        Release release = newer(result);
        if (release != null) {
            StaticContent.value(StringResources.stringResource(R.string.update_notification_text, composer), release.versionName, composer);
            ModuleController controller = this.controller;
            StaticContent.row(StringResources.stringResource(R.string.update_install, composer), (Function0<Object>) () -> {
                controller.installReadyUpdate();
                return UnitResult.INSTANCE;
            }, composer);
        }
        UpdateCallback check = new UpdateCallback((byte) 2);
        check.controller = this.controller;
        StaticContent.row(StringResources.stringResource(R.string.action_refresh, composer), check, composer);
        StaticContent.row(StringResources.stringResource(R.string.open_in_browser, composer), (Function0<Object>) () -> {
            navigator.openUri(PROJECT_PAGE + "/releases");
            return UnitResult.INSTANCE;
        }, composer);
    }

    private void moduleScreen(Composer composer) {
        AppNavigator navigator = this.navigator;
        Object packages = this.state.getValue();
        if (packages instanceof Iterable) {
            for (Object item : (Iterable) packages) {
                StaticContent.text(item, composer);
            }
        } else {
            StaticContent.text(packages, composer);
        }
        StaticContent.row(StringResources.stringResource(R.string.open_in_browser, composer), (Function0<Object>) () -> {
            navigator.openUri(PROJECT_PAGE);
            return UnitResult.INSTANCE;
        }, composer);
    }

    /** The release a check found when it is newer than this build (UpdateStore.VERSION_CODE), else null. */
    static Release newer(ReleaseCheckResult result) {
        Release release = result.available();
        return release != null && release.versionCode > UpdateStore.VERSION_CODE ? release : null;
    }

    /** A finished check's outcome: failed (the fallback result), or done with no newer release. */
    static void outcome(ReleaseCheckResult result, Composer composer) {
        String check = StringResources.stringResource(R.string.settings_check_updates, composer);
        if (result instanceof ReleaseFallback) {
            StaticContent.value(check, StringResources.stringResource(R.string.status_failed, composer), composer);
        } else if (result instanceof ReleaseSaved && newer(result) == null) {
            StaticContent.value(check, StringResources.stringResource(R.string.status_completed, composer), composer);
        }
    }

    /**
     * The dashboard's and the settings page's part of the update state: the outcome of the last
     * check and, for a newer release, the update row (ReleaseContentLambda kind 5) that opens the
     * update screen.
     */
    static void announce(ReleaseCheckResult result, SettingsCallbacks callbacks, Composer composer) {
        outcome(result, composer);
        if (newer(result) != null) {
            ReleaseContentLambda row = new ReleaseContentLambda((byte) 5);
            row.first = callbacks;
            row.second = result.latestRelease();
            row.invoke(null, composer, 0);
        }
    }
}
