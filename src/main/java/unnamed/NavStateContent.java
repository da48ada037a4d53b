/*
 * Entry contents of the settings navigation that need the back stack and one more value, chosen
 * by tag: 3 the module log screen (the scoped packages' log lines), 4 the about screen (the first
 * commit's about body: what's new, changelog, the module's page and the tips page through the
 * navigator, more; the header's buttons open the module's page and the licences).
 */
package unnamed;

import android.os.Build;

import eu.zalvelia.pixelinjector.R;

import kotlin.jvm.functions.Function3;

public final class NavStateContent extends StaticContent.Entry {
    public final NavState navState;
    public final Object value;
    public final byte tag;

    public NavStateContent(NavState navState, Object value, byte tag) {
        this.navState = navState;
        this.value = value;
        this.tag = tag;
    }

    @Override
    final Object compose(Object key, Composer composer) {
        switch (this.tag) {
            case 3: {
                Object packages = ((CollectedState) this.value).getValue();
                StaticContent.screen(StringResources.stringResource(R.string.module_log, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                            if (packages instanceof Iterable) {
                                for (Object line : (Iterable) packages) {
                                    StaticContent.text(line, c);
                                }
                            } else {
                                StaticContent.text(packages, c);
                            }
                            return UnitResult.INSTANCE;
                        }, composer);
                break;
            }
            case 4: {
                StaticContent.screen(StringResources.stringResource(R.string.about, composer), this.navState,
                        (Function3<Object, Object, Object, Object>) (padding, c, ch) -> about((Composer) c), composer);
                break;
            }
            default:
                throw new IllegalStateException("NavStateContent tag " + this.tag);
        }
        return UnitResult.INSTANCE;
    }

    /** The about screen's body. */
    private Object about(Composer composer) {
        AppNavigator navigator = (AppNavigator) this.value;
        // The first commit's about body (ComposeSceneLambda kind 2: the header card, the rows
        // of ComposableLambda3 kind 7, the closing line) with the row actions it reads.
        KeyCallback open = new KeyCallback((byte) 1);
        open.navState = this.navState;
        Modifier2 actions = new Modifier2() {
        };
        actions.onVersionClick = (Action) () -> open.invoke(ReleaseNotesNavKey.INSTANCE);
        actions.onHistoryClick = (Action) () -> open.invoke(HelpNavKey.INSTANCE);
        actions.onSourceClick = (Action) () -> {
            navigator.openUri(InfoContent.PROJECT_PAGE);
            return UnitResult.INSTANCE;
        };
        // Tips is an external link as the source row is: the first commit's about action
        // for its address (AboutActionHandler id 5) hands it to the navigator.
        AboutActionHandler tips = new AboutActionHandler((byte) 5);
        tips.state = new Callback() {
            @Override
            public Object invoke(Object uri) {
                navigator.openUri((String) uri);
                return UnitResult.INSTANCE;
            }
        };
        actions.onIdeaClick = tips;
        actions.onMoreClick = (Action) () -> open.invoke(OverviewNavKey.INSTANCE);
        // The header card's body (SwitchLambda3 kind 0): its two buttons hand 0 (the module's
        // page) and 1 (the licences, pushed by the back stack's edit for them, ListEditAction
        // type 15) to its choice callback.
        ListEditAction licenses = new ListEditAction((byte) 15);
        licenses.list = this.navState;
        SwitchLambda3 header = new SwitchLambda3((byte) 0);
        header.first = ((nh1) composer.k(qh1.b)).a;
        header.second = new as0() {
            @Override
            public Object i(Object choice) {
                if ((Integer) choice == 0) {
                    navigator.openUri(InfoContent.PROJECT_PAGE);
                    return UnitResult.INSTANCE;
                }
                return licenses.invoke();
            }
        };
        actions.content = new CallbackFunction() {
            @Override
            public Object invoke(Object c) {
                return header.g(c, 0);
            }
        };
        ComposeSceneLambda body = new ComposeSceneLambda((byte) 2);
        body.state = actions;
        // The closing line: the device the app runs on.
        body.payload = StringResources.format(R.string.about_device, new Object[] {Build.MANUFACTURER, Build.MODEL,
                Build.VERSION.RELEASE, Build.ID}, composer);
        ((kotlin.jvm.functions.Function4) ComposableLambdas.D(-1260218539, body, composer))
                .invoke(RowScopeValue.INSTANCE, new Insets(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        return UnitResult.INSTANCE;
    }
}
