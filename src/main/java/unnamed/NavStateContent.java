/*
 * Entry contents of the settings navigation that need the back stack and one more value, chosen
 * by tag: 3 the module log screen (the scoped packages' log lines), 4 the about screen (the app's
 * name and tagline, and its page to open through the navigator).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavStateContent implements Function3 {
    public final NavState navState;
    public final Object value;
    public final byte tag;

    public NavStateContent(NavState navState, Object value, byte tag) {
        this.navState = navState;
        this.value = value;
        this.tag = tag;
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
        switch (this.tag) {
            case 3: {
                screen = StaticContent.screen(StringResources.stringResource(R.string.module_log, composer), this.navState, composer);
                Object packages = ((CollectedState) this.value).getValue();
                if (packages instanceof Iterable) {
                    for (Object line : (Iterable) packages) {
                        StaticContent.text(line);
                    }
                } else {
                    StaticContent.text(packages);
                }
                break;
            }
            case 4: {
                screen = StaticContent.screen(StringResources.stringResource(R.string.about, composer), this.navState, composer);
                StaticContent.text(StringResources.stringResource(R.string.about_app_name, composer));
                StaticContent.text(StringResources.stringResource(R.string.about_tagline, composer));
                AppNavigator navigator = StaticContent.navigator((AppNavigator) this.value, composer);
                StaticContent.row(StringResources.stringResource(R.string.open_in_browser, composer), (Function0<Object>) () -> {
                    navigator.openUri(InfoContent.PROJECT_PAGE);
                    return UnitResult.INSTANCE;
                });
                // The licences screen, pushed by the back stack's edit for it (ListEditAction type 15).
                ListEditAction licenses = new ListEditAction((byte) 15);
                licenses.list = this.navState;
                StaticContent.row(StringResources.stringResource(R.string.title_activity_licenses, composer), licenses);
                break;
            }
            default:
                throw new IllegalStateException("NavStateContent tag " + this.tag);
        }
        UiNode.pop(screen);
        return UnitResult.INSTANCE;
    }
}
