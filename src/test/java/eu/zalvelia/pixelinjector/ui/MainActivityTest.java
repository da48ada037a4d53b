package eu.zalvelia.pixelinjector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import eu.zalvelia.pixelinjector.App;
import eu.zalvelia.pixelinjector.support.GeckoWatchTest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.Failure2;
import unnamed.InstallFailure;
import unnamed.ModuleController;
import unnamed.PrefKey;
import unnamed.UiNode;

/** The launcher screen: what is new after an update first, then the dashboard and its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The screens' start checks nothing over the network: automatic update checks are off. */
    @Before
    public void noAutomaticChecks() {
        ((App) RuntimeEnvironment.getApplication()).updateStore.prefs.edit().putBoolean("autoCheckUpdates", false).commit();
    }

    @Test
    public void opensWhatsNewThenTheDashboardAndItsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("What's new in 2.1.0"));

        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Targets: 0"));

        view.getUiTree().find("Module log").click();
        // The log is read off the main thread; the screen shows it when that is done.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (!view.getUiTree().texts().contains("Nothing to show here") && System.currentTimeMillis() < deadline);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Nothing to show here"));
    }

    @Test
    public void aTweakSwitchIsSavedAndShownOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("More").click();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, view.getUiTree().find("CrtScreenOff").checked);

        view.getUiTree().find("CrtScreenOff").click();
        ShadowLooper.idleMainLooper();
        assertTrue(((App) activity.getApplication()).settingsStore.prefs.getBoolean("crtScreenOff", false));
        assertEquals(Boolean.TRUE, view.getUiTree().find("CrtScreenOff").checked);
    }

    @Test
    public void theSettingsPageSavesItsSwitches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();

        view.getUiTree().find("Hide unavailable tweaks").click();
        ShadowLooper.idleMainLooper();
        assertTrue(((App) activity.getApplication()).preferenceStore.getBoolean("hideUnavailable", false));
        assertEquals(Boolean.TRUE, view.getUiTree().find("Hide unavailable tweaks").checked);

        view.getUiTree().find("Back").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().texts().contains("Targets: 0"));
    }

    @Test
    public void theBetterfoxScreenListsTheBundledPreferencesAndBacksUpTheBrowser() throws Exception {
        GeckoWatchTest.install((App) RuntimeEnvironment.getApplication(), "140.0");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();

        view.getUiTree().find("Betterfox backup").click();
        // The list and the installed browsers are read off the main thread.
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while ((!view.getUiTree().texts().contains("Warn on close") || controller.prefsHolder.selectedBrowserFlow.getValue() == null)
                && System.currentTimeMillis() < deadline);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Session save interval"));
        assertEquals("org.mozilla.firefox", controller.prefsHolder.selectedBrowserFlow.getValue());

        // The first action of the top bar's menu opens the backup step, which names its file.
        firstOfKind(view.getUiTree(), "row").children.get(0).click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), names(view.getUiTree(), "betterfox-firefox-", ".user.js"));
    }

    /**
     * Check for updates against the release service (a local server): an older release is not
     * offered; a newer one is announced on the dashboard, opens the update screen, and its Install
     * starts the download (which fails here: the asset's https address is the plain local server).
     */
    @Test
    public void checkForUpdatesOffersOnlyANewerReleaseAndInstallDownloadsIt() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        String[] served = {"{\"versionName\":\"2.0.0\"}"};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/release", exchange -> {
            byte[] body = served[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String address = "127.0.0.1:" + server.getAddress().getPort();
            app.updateStore.prefs.edit().putString("serviceAddress", "http://" + address + "/v1")
                    .putString("githubReleaseAddress", "http://" + address + "/github").commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            ComposeView view = composeView(activity.getWindow().getDecorView());
            view.getUiTree().find("OK").click();
            ShadowLooper.idleMainLooper();

            view.getUiTree().find("Check for updates").click();
            awaitText(view, "Check for updates: Completed");
            assertFalse(view.getUiTree().toString(), view.getUiTree().toString().contains("Update available"));

            served[0] = "{\"versionName\":\"2.2.0\",\"asset\":{\"name\":\"pixelinjector-v2.2.0-arm64-v8a.apk\","
                    + "\"url\":\"https://" + address + "/update.apk\",\"sha256\":\"00\",\"size\":4}}";
            awaitText(view, "Check for updates");
            view.getUiTree().find("Check for updates").click();
            awaitText(view, "Update available 2.2.0");
            view.getUiTree().find("Update available 2.2.0").click();
            ShadowLooper.idleMainLooper();
            assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Version 2.2.0 is available"));

            view.getUiTree().find("Install").click();
            long deadline = System.currentTimeMillis() + 10_000;
            while (!(app.getUpdateManager().installProgress.getValue().getState() instanceof Failure2) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertEquals(InstallFailure.DOWNLOAD, ((Failure2) app.getUpdateManager().installProgress.getValue().getState()).cause);
        } finally {
            server.stop(0);
        }
    }

    private static void awaitText(ComposeView view, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!view.getUiTree().texts().contains(text) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains(text));
    }

    private static UiNode firstOfKind(UiNode node, String kind) {
        for (UiNode child : node.children) {
            UiNode found = kind.equals(child.kind) ? child : firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean names(UiNode node, String prefix, String suffix) {
        for (String text : new String[] {node.text, node.value}) {
            if (text != null && text.startsWith(prefix) && text.endsWith(suffix)) {
                return true;
            }
        }
        for (UiNode child : node.children) {
            if (names(child, prefix, suffix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    /** A tweak's setting is saved and handed to the module's remote preferences through the framework service. */
    public void aSavedTweakSettingReachesTheModulesRemotePreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<Bundle> sent = new ArrayList<>();
        List<String> groups = new ArrayList<>();
        Binder framework = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("io.github.libxposed.service.IXposedService");
                if (code == 22) {
                    groups.add(data.readString());
                    data.readInt();
                    sent.add(Bundle.CREATOR.createFromParcel(data));
                }
                reply.writeNoException();
                return true;
            }
        };
        ((App) activity.getApplication()).serviceHolder.connect(framework);
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        controller.save(new PrefKey("hideShortcutCircles", false), Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("pixelinjector"), groups);
        Map<?, ?> put = (Map<?, ?>) sent.get(0).getSerializable("put");
        assertEquals(Boolean.TRUE, put.get("hideShortcutCircles"));
        assertTrue(((App) activity.getApplication()).settingsStore.prefs.getBoolean("hideShortcutCircles", false));
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
