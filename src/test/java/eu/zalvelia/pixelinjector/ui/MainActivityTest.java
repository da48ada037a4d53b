package eu.zalvelia.pixelinjector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import eu.zalvelia.pixelinjector.App;
import eu.zalvelia.pixelinjector.support.GeckoWatchTest;

import io.github.libxposed.host.HostFramework;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.ModuleController;
import unnamed.PrefKey;
import unnamed.UiNode;

/** The launcher screen: what is new after an update first, then the dashboard and its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The screens' start checks nothing over the network: automatic update checks are off. */
    @Before
    public void noAutomaticChecks() {
        ((App) RuntimeEnvironment.getApplication()).getUpdateManager().setAutoCheckUpdates(false);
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
        assertEquals(Boolean.FALSE, view.getUiTree().find("CrtScreenOff").parent.checked);

        view.getUiTree().find("CrtScreenOff").click();
        ShadowLooper.idleMainLooper();
        assertTrue(((App) activity.getApplication()).settingsStore.prefs.getBoolean("crtScreenOff", false));
        assertEquals(Boolean.TRUE, view.getUiTree().find("CrtScreenOff").parent.checked);
    }

    @Test
    public void aTweakCardOpensItsEditorWhichSavesTheChosenApps() {
        ComposeView view = moreWith("com.android.systemui", "com.example.camera", "com.example.notes");
        view.getUiTree().find("PillShot").click();
        // The installed apps are read off the main thread.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (view.getUiTree().find("com.example.notes") == null && System.currentTimeMillis() < deadline);

        view.getUiTree().find("com.example.camera").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("com.example.notes").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("com.example.camera").click();
        ShadowLooper.idleMainLooper();
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(java.util.Set.of("com.example.notes"), app.settingsStore.prefs.getStringSet("pillShotApps", null));
        assertEquals(Boolean.TRUE, view.getUiTree().find("com.example.notes").checked);
    }

    @Test
    public void anEmptyLabelInTheEmptyShadeEditorIsSavedAsEmpty() {
        ComposeView view = moreWith("com.android.systemui");
        view.getUiTree().find("EmptyShade").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Label").parent.type("Nothing here");
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Label").parent.type("");
        ShadowLooper.idleMainLooper();
        assertEquals("", ((App) RuntimeEnvironment.getApplication()).settingsStore.prefs.getString("emptyShadeLabel", null));
    }

    /** Installs the packages, then opens the launcher screen's More screen. */
    private static ComposeView moreWith(String... packages) {
        for (String name : packages) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = name;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = name;
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("More").click();
        ShadowLooper.idleMainLooper();
        return view;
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
    /** Tweak settings saved before and after the framework binds reach the module's remote preferences through its service. */
    public void aSavedTweakSettingReachesTheModulesRemotePreferences() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        controller.save(new PrefKey("forceNewTask", false), Boolean.TRUE);
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.sendBinder(activity.getApplication());
        ShadowLooper.idleMainLooper();
        assertTrue(framework.preferences("pixelinjector").getBoolean("forceNewTask", false));

        controller.save(new PrefKey("hideShortcutCircles", false), Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue(framework.preferences("pixelinjector").getBoolean("hideShortcutCircles", false));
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
