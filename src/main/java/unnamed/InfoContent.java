/*
 * Information screens of the settings navigation; the constructor picks the screen. With the
 * packages state first after the back stack: the module info screen (the scoped packages, and the
 * module's page to open). With the controller first: the update screen (the app's version, the
 * release the last check found, a release check on demand, and the releases page to open).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InfoContent implements Function3 {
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
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        AppNavigator navigator = this.navigator;
        UiNode screen;
        if (this.update) {
            screen = StaticContent.screen(StringResources.stringResource(R.string.update_install, composer), this.navState, composer);
            StaticContent.value(StringResources.stringResource(R.string.about_version, composer), StaticContent.VERSION_NAME);
            // The release the last check found, from the update state this screen captures.
            Release release = ((UpdateUiState) this.state.getValue()).getState().getRelease();
            StaticContent.value(StringResources.stringResource(R.string.update_notification_text, composer), release != null ? release.versionName : null);
            UpdateCallback check = new UpdateCallback((byte) 2);
            check.controller = this.controller;
            StaticContent.row(StringResources.stringResource(R.string.action_refresh, composer), check);
            StaticContent.row(StringResources.stringResource(R.string.open_in_browser, composer), (Function0<Object>) () -> {
                navigator.openUri(PROJECT_PAGE + "/releases");
                return UnitResult.INSTANCE;
            });
        } else {
            screen = StaticContent.screen(StringResources.stringResource(R.string.module_title, composer), this.navState, composer);
            Object packages = this.state.getValue();
            if (packages instanceof Iterable) {
                for (Object item : (Iterable) packages) {
                    StaticContent.text(item);
                }
            } else {
                StaticContent.text(packages);
            }
            StaticContent.row(StringResources.stringResource(R.string.open_in_browser, composer), (Function0<Object>) () -> {
                navigator.openUri(PROJECT_PAGE);
                return UnitResult.INSTANCE;
            });
        }
        UiNode.pop(screen);
        return UnitResult.INSTANCE;
    }
}
