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
import java.util.ArrayList;
import java.util.List;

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

    @Test
    /** Each row of the settings page opens a screen the navigation holds; system Back goes back as the screens' Back does. */
    public void theSettingsPagesRowsOpenTheirScreensAndSystemBackReturns() {
        // The update check row asks this machine, where nothing answers.
        ((App) RuntimeEnvironment.getApplication()).updateStore.prefs.edit().putString("serviceAddress", "http://127.0.0.1:9/v1")
                .putString("githubReleaseAddress", "http://127.0.0.1:9/latest").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        for (UiNode child : firstOfKind(view.getUiTree(), "screen").children) {
            if ("row".equals(child.kind)) {
                rows.add(child.text);
            }
        }
        assertTrue(rows.toString(), rows.contains("Module log"));
        for (String row : rows) {
            view.getUiTree().find(row).click();
            ShadowLooper.idleMainLooper();
            String shown = firstOfKind(view.getUiTree(), "screen").text;
            if ("Pixel Injector".equals(shown)) {
                // A row that closes the page (the reset) leads back to the dashboard.
                view.getUiTree().find("Settings").click();
                ShadowLooper.idleMainLooper();
            } else if (!"Settings".equals(shown)) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                assertEquals(row, "Settings", firstOfKind(view.getUiTree(), "screen").text);
            }
        }
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Pixel Injector", firstOfKind(view.getUiTree(), "screen").text);
        // At the dashboard, the root, Back is the activity's own.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    /** With the framework service connected, the dashboard shows it, the hooked targets and their count. */
    public void theDashboardShowsTheConnectedServicesTargets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().texts().contains("Framework service not connected"));
        // The stand-in framework runs the module in SystemUI and hands the app its service.
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.loadModule("unnamed.PixelInjectorModule", "com.android.systemui", false);
        framework.sendBinder(activity.getApplication());
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (!view.getUiTree().texts().contains("Targets: 1") && System.currentTimeMillis() < deadline);
        List<String> texts = view.getUiTree().texts();
        assertTrue(view.getUiTree().toString(), texts.contains("Targets: 1"));
        assertTrue(texts.toString(), texts.contains("Framework service connected") && texts.contains("com.android.systemui"));
    }

    @Test
    /** The licences list is read from the bundled library data; a library opens its licence's text. */
    public void aLicenceOpensItsText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("About").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Open source licences").click();
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
        } while (firstOfKind(view.getUiTree(), "row") == null && System.currentTimeMillis() < deadline);
        view.getUiTree().find("Kotlin Stdlib").click();
        ShadowLooper.idleMainLooper();
        UiNode dialog = firstOfKind(view.getUiTree(), "dialog");
        assertNotNull(view.getUiTree().toString(), dialog);
        assertTrue(dialog.texts().toString(), dialog.texts().stream().anyMatch(text -> text.contains("Apache License")));
    }

    @Test
    /** The settings page's theme choice is saved and shown again by the next start. */
    public void aThemeChoiceIsSavedAndShownBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Dark").click();
        ShadowLooper.idleMainLooper();
        assertEquals("DARK", ((App) activity.getApplication()).preferenceStore.getString("theme", null));

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView nextView = composeView(next.getWindow().getDecorView());
        nextView.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, nextView.getUiTree().find("Dark").checked);
        assertEquals(Boolean.FALSE, nextView.getUiTree().find("Follow the system").checked);
    }

    @Test
    /** A saved tweak setting is listed under Saved settings as its switch, which changes it. */
    public void theSavedSettingsScreenShowsEachSettingAsItsSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        ((ModuleController) activity.viewModel.getValue()).save(new PrefKey("crtScreenOff", false), Boolean.TRUE);
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Saved settings").click();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, view.getUiTree().find("CrtScreenOff").checked);

        view.getUiTree().find("CrtScreenOff").click();
        ShadowLooper.idleMainLooper();
        assertEquals(false, ((App) activity.getApplication()).settingsStore.prefs.getBoolean("crtScreenOff", true));
        assertEquals(Boolean.FALSE, view.getUiTree().find("CrtScreenOff").checked);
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
