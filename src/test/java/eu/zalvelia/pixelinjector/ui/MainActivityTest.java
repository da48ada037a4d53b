package eu.zalvelia.pixelinjector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.screenshot.ScreenshotController;
import com.android.systemui.screenshot.ScreenshotData;
import com.sun.net.httpserver.HttpServer;

import eu.zalvelia.pixelinjector.App;
import eu.zalvelia.pixelinjector.support.GeckoWatchTest;

import io.github.libxposed.host.HostFramework;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppThemeConfig;
import unnamed.BetterfoxRun;
import unnamed.Callback;
import unnamed.ComposeTheme;
import unnamed.Composer;
import unnamed.ComposeView;
import unnamed.Failure2;
import unnamed.InstallFailure;
import unnamed.LogParser;
import unnamed.LogState;
import unnamed.ModeHolder;
import unnamed.ModuleController;
import unnamed.PrefKey;
import unnamed.ReleaseCheckRunning;
import unnamed.ThemeColors;
import unnamed.ThemeMode;
import unnamed.Typography;
import unnamed.UiNode;

/** The launcher screen: what is new after an update first, then the dashboard and its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The screens' start checks nothing over the network: automatic update checks are off. */
    @Before
    public void noAutomaticChecks() {
        ((App) RuntimeEnvironment.getApplication()).getUpdateManager().setAutoCheckUpdates(false);
    }

    private MainActivity activity;

    /** Starts the launcher screen and leaves What's new for the dashboard. */
    private ComposeView dashboard() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void opensWhatsNewThenTheDashboardAndItsScreens() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = composeView(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("What's new in 2.1.0"));

        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Targets: 0"));

        // The start's log read (no root shell here: the log is unavailable) is done first.
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        waitFor(view, () -> controller.getLogState().getValue().getUnavailable());
        Object started = controller.getLogState().getValue();
        view.getUiTree().find("Module log").click();
        // The log is read off the main thread; the screen shows it when that is done.
        waitFor(view, () -> controller.getLogState().getValue() != started && !controller.getLogState().getValue().getLoading());
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Nothing to show here"));

        // A log as the reader parses a device's logcat: the tweak filter offers the tweaks its
        // lines name with their counts ("All entries" counts every line), and one picked keeps
        // only that tweak's lines.
        List<String> lines = List.of(
                "12-16 08:03:36.100  1234  1250 I PixelInjector: module loaded",
                "12-16 08:03:36.123  1234  1250 I PixelInjector: installed tweak=CrtScreenOff",
                "12-16 08:03:36.200  1234  1250 I PixelInjector: installed tweak=ForceNewTask",
                "12-16 08:03:37.001  1234  1250 W PixelInjector: target not found tweak=CrtScreenOff member=DozeParameters");
        try {
            java.lang.reflect.Field logState = ModuleController.class.getDeclaredField("_logState");
            logState.setAccessible(true);
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) logState.get(controller)).setValue(
                    new LogState(false, false, LogParser.INSTANCE.parse(lines, java.util.Map.of(1234, "com.android.systemui"))));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        waitFor(view, () -> view.getUiTree().toString().contains("installed tweak=ForceNewTask"));
        view.getUiTree().find("All entries").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("All entries (4)"));
        // The shown menu takes system Back first: it closes, the log screen stays.
        String logScreen = firstOfKind(view.getUiTree(), "screen").text;
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(view.getUiTree().toString(), view.getUiTree().texts().contains("All entries (4)"));
        assertEquals(logScreen, firstOfKind(view.getUiTree(), "screen").text);
        view.getUiTree().find("All entries").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("ForceNewTask (1)").click();
        ShadowLooper.idleMainLooper();
        List<String> shown = firstOfKind(view.getUiTree(), "list").texts();
        assertTrue(shown.toString(), shown.size() == 1 && shown.get(0).endsWith("installed tweak=ForceNewTask"));
    }

    @Test
    public void aTweakSwitchIsSavedAndShownOn() {
        ComposeView view = dashboard();
        view.getUiTree().find("More").click();
        waitFor(view, () -> Boolean.FALSE.equals(view.getUiTree().find("CrtScreenOff").parent.checked));

        view.getUiTree().find("CrtScreenOff").click();
        // The switch shows the saved settings as the module's remote settings hand them back.
        waitFor(view, () -> Boolean.TRUE.equals(view.getUiTree().find("CrtScreenOff").parent.checked));
        assertTrue(((App) activity.getApplication()).settingsStore.prefs.getBoolean("crtScreenOff", false));
    }

    /**
     * The PillShot card opens its editor, where two apps are chosen; with the list's mode at
     * Included the module (run in SystemUI by the stand-in framework) stamps exactly their
     * screenshots, at Excluded all but theirs.
     */
    @Test
    public void theAppsChosenInThePillShotEditorAreTheOnesTheModuleStampsOrLeaves() throws Exception {
        ComposeView view = moreWith("com.android.systemui", "com.example.camera", "com.example.notes", "com.example.maps");
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.loadModule("com.android.systemui", false);
        ApplicationInfo systemUi = new ApplicationInfo();
        systemUi.packageName = systemUi.processName = "com.android.systemui";
        systemUi.deviceProtectedDataDir = root.getPath();
        systemUi.sourceDir = new File(root, "systemui.apk").getPath();
        framework.packageReady("com.android.systemui", systemUi, MainActivityTest.class.getClassLoader(), true);
        framework.sendBinder(activity.getApplication());
        view.getUiTree().find("PillShot").click();
        // The installed apps are read off the main thread.
        waitFor(view, () -> view.getUiTree().find("com.example.notes") != null);
        view.getUiTree().find("com.example.camera").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("com.example.notes").click();
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Set.of("com.example.camera", "com.example.notes"), framework.preferences("pixelinjector").getStringSet("pillShotApps", null));

        for (String mode : new String[] {"Included", "Excluded"}) {
            view.getUiTree().find(mode).click();
            ShadowLooper.idleMainLooper();
            for (String app : new String[] {"com.example.camera", "com.example.notes", "com.example.maps"}) {
                boolean chosen = !app.equals("com.example.maps");
                assertEquals(mode + " " + app, chosen == mode.equals("Included"), stamped(framework, app));
            }
        }
    }

    /** Whether the module stamps a screenshot of app, taken through SystemUI's hooked screenshot handler. */
    private static boolean stamped(HostFramework framework, String app) throws Exception {
        ScreenshotData data = new ScreenshotData();
        data.topComponent = new ComponentName(app, app + ".Main");
        // An immutable capture: a stamp is a new bitmap.
        Bitmap shot = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        data.bitmap = shot;
        framework.call(ScreenshotController.class.getMethod("handleScreenshot", ScreenshotData.class),
                new ScreenshotController(RuntimeEnvironment.getApplication()), data);
        return data.bitmap != shot;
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
    private ComposeView moreWith(String... packages) {
        for (String name : packages) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = name;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = name;
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        ComposeView view = dashboard();
        view.getUiTree().find("More").click();
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    /** The settings page saves its switches, and shows the framework's name and version once its service is handed over. */
    public void theSettingsPageSavesItsSwitches() throws Exception {
        ComposeView view = dashboard();
        view.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();
        assertFalse(view.getUiTree().texts().contains("StandInHost 1"));
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root).sendBinder(activity.getApplication());
        waitFor(view, () -> view.getUiTree().texts().contains("StandInHost 1"));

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
        GeckoWatchTest.install((App) RuntimeEnvironment.getApplication(), "141.0");
        // The list refresh's source: a local server with a list made for the installed browser.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/betterfox.json", exchange -> {
            byte[] body = ("{\"revision\":2,\"version\":\"141.0\",\"tag\":\"141.0\",\"prefs\":[{\"key\":\"browser.tabs.warnOnClose\","
                    + "\"name\":\"Warn on close\",\"group\":\"Windows\",\"value\":false,\"stock\":true}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ((App) RuntimeEnvironment.getApplication()).updateStore.prefs.edit()
                .putString("betterfoxListAddress", "http://127.0.0.1:" + server.getAddress().getPort() + "/betterfox.json").commit();
        ComposeView view = dashboard();

        view.getUiTree().find("Betterfox backup").click();
        // The list and the installed browsers are read off the main thread.
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        waitFor(view, () -> view.getUiTree().texts().contains("Warn on close") && controller.prefsHolder.selectedBrowserFlow.getValue() != null);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Session save interval"));
        assertEquals("org.mozilla.firefox", controller.prefsHolder.selectedBrowserFlow.getValue());
        // The browser is newer than the list: the more dialog offers it; its confirm refreshes the list,
        // which then covers the browser: the dialog goes, the new list's groups show (its version in the backup step).
        view.getUiTree().find("more").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Refresh").click();
        waitFor(view, () -> view.getUiTree().texts().contains("Completed") && view.getUiTree().texts().contains("Windows"));
        server.stop(0);
        assertNull(view.getUiTree().toString(), firstOfKind(view.getUiTree(), "dialog"));

        // The first action of the top bar's menu opens the backup step, which names its file.
        firstOfKind(view.getUiTree(), "row").children.get(0).click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), names(view.getUiTree(), "betterfox-firefox-", ".user.js"));
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("v141.0"));
    }

    @Test
    /**
     * Each row of the settings page opens a screen the navigation holds; system Back goes back as the screens' Back does.
     * The update check row asks a local server, whose newer release the page then offers and opens.
     */
    public void theSettingsPagesRowsOpenTheirScreensAndSystemBackReturns() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/release", exchange -> {
            byte[] body = "{\"versionName\":\"2.3.0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        ((App) RuntimeEnvironment.getApplication()).updateStore.prefs.edit().putString("serviceAddress", address + "/v1")
                .putString("githubReleaseAddress", address + "/latest").commit();
        ComposeView view = dashboard();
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
        waitFor(view, () -> view.getUiTree().texts().contains("Update available 2.3.0"));
        server.stop(0);
        view.getUiTree().find("Update available 2.3.0").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Version 2.3.0 is available"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Pixel Injector", firstOfKind(view.getUiTree(), "screen").text);
        // At the dashboard, the root, Back is the activity's own.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    /** With the framework service connected, the dashboard shows it, the hooked targets (system_server and SystemUI) and their count. */
    public void theDashboardShowsTheConnectedServicesTargets() throws Exception {
        ComposeView view = dashboard();
        assertTrue(view.getUiTree().texts().contains("Framework service not connected"));
        // The stand-in framework runs the module in system_server and SystemUI and hands the app its service.
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.loadModule("system", true);
        framework.loadModule("com.android.systemui", false);
        framework.sendBinder(activity.getApplication());
        waitFor(view, () -> view.getUiTree().texts().contains("Targets: 2"));
        List<String> texts = view.getUiTree().texts();
        assertTrue(view.getUiTree().toString(), texts.contains("Targets: 2"));
        assertTrue(texts.toString(), texts.contains("Framework service connected") && texts.contains("Module active")
                && texts.contains("system") && texts.contains("com.android.systemui"));
    }

    @Test
    /**
     * A connected service that reports no process running the module leaves the module not active;
     * a target loaded after the hand-over turns it active once the status screen's Refresh reads the targets.
     */
    public void theDashboardSaysTheModuleIsNotActiveWhileNoTargetRunsIt() throws Exception {
        ComposeView view = dashboard();
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.sendBinder(activity.getApplication());
        waitFor(view, () -> view.getUiTree().texts().contains("Framework service connected"));
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Module not active"));

        framework.loadModule("com.android.systemui", false);
        for (UiNode row : firstOfKind(view.getUiTree(), "screen").children) {
            if ("row".equals(row.kind) && "Pixel Injector".equals(row.text)) {
                row.click();
            }
        }
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Refresh").click();
        activity.onBackPressed();
        waitFor(view, () -> view.getUiTree().texts().containsAll(List.of("Module active", "Targets: 1")));
    }

    @Test
    /**
     * The about header's buttons open the project page and the licences list, which is read from the
     * bundled library data; a library opens its licence's text, which system Back closes.
     */
    public void aLicenceOpensItsText() {
        ComposeView view = dashboard();
        view.getUiTree().find("About").click();
        ShadowLooper.idleMainLooper();
        UiNode header = firstOfKind(firstOfKind(view.getUiTree(), "screen"), "card");
        assertTrue(header.texts().toString(), header.texts().containsAll(List.of("Pixel Injector", "GitHub", "Open source licences")));
        header.find("GitHub").click();
        assertEquals(Uri.parse("https://github.com/example-user/PixelInjector"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        header.find("Open source licences").click();
        waitFor(view, () -> firstOfKind(view.getUiTree(), "row") != null);
        view.getUiTree().find("Kotlin Stdlib").click();
        ShadowLooper.idleMainLooper();
        UiNode dialog = firstOfKind(view.getUiTree(), "dialog");
        assertNotNull(view.getUiTree().toString(), dialog);
        assertTrue(dialog.texts().toString(), dialog.texts().stream().anyMatch(text -> text.contains("Apache License")));
        // System Back goes to the shown dialog (its own window): the dialog closes, the list stays.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), firstOfKind(view.getUiTree(), "dialog") == null
                && "Open source licences".equals(firstOfKind(view.getUiTree(), "screen").text));
    }

    @Test
    /** The settings page's theme choice is saved and shown again by the next start. */
    public void aThemeChoiceIsSavedAndShownBack() {
        ComposeView view = dashboard();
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
    /**
     * The app's theme gives its content the dark scheme for Dark, and for Follow the system while
     * the device is in night mode, else the light one; "Use system font" picks the baseline
     * typography in place of the app's.
     */
    public void theThemeGivesItsContentTheSchemeAndTypographyItsSettingsAsk() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(ThemeColors.DARK, themeIn(ThemeMode.DARK).colors);
        assertSame(ThemeColors.LIGHT, themeIn(ThemeMode.LIGHT).colors);
        assertSame(ThemeColors.LIGHT, themeIn(ThemeMode.SYSTEM).colors);
        assertNotSame(Typography.DEFAULT, themeIn(ThemeMode.SYSTEM).typography);
        ((App) activity.getApplication()).useSystemFontState.setValue(true);
        assertSame(Typography.DEFAULT, themeIn(ThemeMode.SYSTEM).typography);
        RuntimeEnvironment.setQualifiers("+night");
        assertSame(ThemeColors.DARK, themeIn(ThemeMode.SYSTEM).colors);
    }

    /** The theme that ComposeTheme.themed in the given mode gives its content, composed in the activity. */
    private AppThemeConfig themeIn(ThemeMode themeMode) {
        ModeHolder mode = new ModeHolder();
        mode.value = (byte) themeMode.ordinal();
        AppThemeConfig[] seen = new AppThemeConfig[1];
        Callback probe = new Callback() {
            @Override
            public Object invoke(Object composer) {
                seen[0] = AppThemeConfig.current(composer);
                return null;
            }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeTheme.themed(mode, probe, (Composer) composer, 0);
            return null;
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(1, 1));
        ShadowLooper.idleMainLooper();
        return seen[0];
    }

    @Test
    /** A saved tweak setting is listed under Saved settings as its switch, which changes it. */
    public void theSavedSettingsScreenShowsEachSettingAsItsSwitch() {
        ComposeView view = dashboard();
        ((ModuleController) activity.viewModel.getValue()).save(new PrefKey("crtScreenOff", false), Boolean.TRUE);
        view.getUiTree().find("Saved settings").click();
        waitFor(view, () -> view.getUiTree().find("CrtScreenOff") != null && Boolean.TRUE.equals(view.getUiTree().find("CrtScreenOff").checked));

        view.getUiTree().find("CrtScreenOff").click();
        waitFor(view, () -> Boolean.FALSE.equals(view.getUiTree().find("CrtScreenOff").checked));
        assertEquals(false, ((App) activity.getApplication()).settingsStore.prefs.getBoolean("crtScreenOff", true));
    }

    /**
     * Two browsers installed: the browser dialog lists them and one is chosen; a row of its list
     * sets an override; its backup goes into the folder picked through the document picker, a
     * user.js with each listed preference and the override.
     */
    @Test
    public void aChosenBrowsersBackupHoldsEachListedPreference() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GeckoWatchTest.install(app, "140.0");
        PackageInfo beta = new PackageInfo();
        beta.packageName = "org.mozilla.firefox_beta";
        beta.versionName = "141.0";
        beta.applicationInfo = new ApplicationInfo();
        beta.applicationInfo.packageName = beta.packageName;
        beta.applicationInfo.nonLocalizedLabel = "Firefox Beta";
        beta.applicationInfo.sourceDir = new File(app.getCacheDir(), "firefox.apk").getPath();
        shadowOf(app.getPackageManager()).installPackage(beta);
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        ComposeView view = dashboard();
        view.getUiTree().find("Betterfox backup").click();
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        waitFor(view, () -> view.getUiTree().texts().contains("Warn on close") && ((List<?>) controller.prefsHolder.browsersFlow.getValue()).size() == 2);
        // The top bar menu shows the browser; with two installed, a click on one picks it in the dialog, and OK chooses it.
        view.getUiTree().find("Browser").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Firefox Beta").click();
        ShadowLooper.idleMainLooper();
        assertNull(controller.prefsHolder.selectedBrowserFlow.getValue());
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Browser: Firefox Beta"));
        view.getUiTree().find("OK").click();
        ShadowLooper.idleMainLooper();
        assertFalse(view.getUiTree().toString(), view.getUiTree().texts().contains("Browser: Firefox Beta"));
        assertTrue(view.getUiTree().texts().contains("Warn on close"));
        assertEquals("org.mozilla.firefox_beta", controller.prefsHolder.selectedBrowserFlow.getValue());
        // Another pick and Cancel leave the earlier browser chosen.
        view.getUiTree().find("Browser").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("org.mozilla.firefox").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Cancel").click();
        ShadowLooper.idleMainLooper();
        assertEquals("org.mozilla.firefox_beta", controller.prefsHolder.selectedBrowserFlow.getValue());
        // A row's detail sets its override: back to the browser's stock value.
        view.getUiTree().find("Warn on close").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Default").click();
        ShadowLooper.idleMainLooper();
        assertEquals("{\"browser.tabs.warnOnClose\":null}", app.getPreferences().getString("overrides:org.mozilla.firefox_beta", null));

        // The backup step: its folder comes from the document picker's answer.
        firstOfKind(view.getUiTree(), "row").children.get(0).click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Location").click();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Documents.TREE));
        ShadowLooper.idleMainLooper();
        assertEquals(Documents.TREE, controller.prefsHolder.folderFlow.getValue());

        firstOfKind(view.getUiTree(), "bottomBar").children.get(1).click();
        waitFor(view, () -> controller.prefsHolder.processingFlow.getValue() != null
                && ((BetterfoxRun) controller.prefsHolder.processingFlow.getValue()).done);
        BetterfoxRun run = (BetterfoxRun) controller.prefsHolder.processingFlow.getValue();
        assertFalse(run.toString(), run.failed);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Backup verified"));
        File[] saved = new File(app.getCacheDir(), "backups").listFiles();
        assertEquals(1, saved.length);
        String userJs = new String(java.nio.file.Files.readAllBytes(saved[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(userJs, userJs.contains("// browser org.mozilla.firefox_beta 141.0 Gecko"));
        assertTrue(userJs, userJs.contains("user_pref(\"browser.tabs.warnOnClose\", false); // stock true"));
        assertTrue(userJs, userJs.contains("user_pref(\"browser.sessionstore.interval\", 60000); // stock 15000"));
        assertTrue(userJs, userJs.endsWith("/** OVERRIDES ***/\nuser_pref(\"browser.tabs.warnOnClose\", true); // stock\n"));
        // Closing the run tells of the saved file: its event is a message under the list.
        view.getUiTree().find("Done").click();
        waitFor(view, () -> view.getUiTree().texts().contains("Saved " + saved[0].getName()));
    }

    /** A restore without root shows its failure and writes none of the backup's groups and overrides. */
    @Test
    public void aRestoreWithoutRootFailsBeforeWritingTheOverrides() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GeckoWatchTest.install(app, "140.0");
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        File backups = new File(app.getCacheDir(), "backups");
        backups.mkdirs();
        java.nio.file.Files.write(new File(backups, "old.user.js").toPath(), String.join("\n",
                "// pixelinjector-betterfox 1", "// created 20250101 10:00", "// list Betterfox 140.0 revision 1",
                "// browser org.mozilla.firefox 140.0 Gecko 140.0", "// groups-off Tabs", "",
                "/** OVERRIDES ***/", "user_pref(\"browser.tabs.warnOnClose\", true);", "").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        app.getSharedPreferences("prefs", 0).edit().putString("folder", Documents.TREE.toString()).commit();
        // No shell answers in time (as where su is missing or refused): no root session opens.
        try (AutoCloseable noRoot = withoutRoot()) {
            ComposeView view = dashboard();
            view.getUiTree().find("Betterfox backup").click();
            ModuleController controller = (ModuleController) activity.viewModel.getValue();
            waitFor(view, () -> view.getUiTree().texts().contains("Warn on close") && controller.prefsHolder.selectedBrowserFlow.getValue() != null);
            firstOfKind(view.getUiTree(), "row").children.get(1).click();
            waitFor(view, () -> view.getUiTree().texts().contains("org.mozilla.firefox 140.0"));
            firstOfKind(view.getUiTree(), "radio").click();
            ShadowLooper.idleMainLooper();
            view.getUiTree().find("Open").click();
            ShadowLooper.idleMainLooper();
            firstOfKind(view.getUiTree(), "switch").click();
            waitFor(view, () -> controller.prefsHolder.processingFlow.getValue() != null
                    && ((BetterfoxRun) controller.prefsHolder.processingFlow.getValue()).done);
            assertTrue(((BetterfoxRun) controller.prefsHolder.processingFlow.getValue()).failed);
            assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Failed"));
            String overrides = ((unnamed.FileRef) unnamed.Scope.overridesKey.of("org.mozilla.firefox")).key;
            assertFalse(app.getPreferences().contains(overrides));
            assertFalse(app.getPreferences().contains(((unnamed.FileRef) unnamed.Scope.scriptSetKey.of("org.mozilla.firefox")).key));
        }
    }

    /** A value typed into a row's custom field is saved as the browser's override when the keyboard's Done ends it. */
    @Test
    public void aTypedCustomValueIsSavedAsTheOverride() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GeckoWatchTest.install(app, "140.0");
        ComposeView view = dashboard();
        view.getUiTree().find("Betterfox backup").click();
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        waitFor(view, () -> view.getUiTree().texts().contains("Session save interval") && controller.prefsHolder.selectedBrowserFlow.getValue() != null);
        view.getUiTree().find("Session save interval").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Custom").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Value").parent.type("30000");
        waitFor(view, () -> "{\"browser.sessionstore.interval\":30000}".equals(app.getPreferences().getString("overrides:org.mozilla.firefox", null)));
    }

    /**
     * A backup the app made with a row set to Default opens for restore: the folder's list shows it
     * and skips a file there that is no backup, and the confirmation lists the stock change.
     */
    @Test
    public void aBackupWithADefaultOverrideOpensForRestoreAndAFileThatIsNoBackupIsSkipped() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        GeckoWatchTest.install(app, "140.0");
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        File backups = new File(app.getCacheDir(), "backups");
        backups.mkdirs();
        Files.write(new File(backups, "notes.user.js").toPath(), "// not a backup\n".getBytes(StandardCharsets.UTF_8));
        ComposeView view = dashboard();
        view.getUiTree().find("Betterfox backup").click();
        ModuleController controller = (ModuleController) activity.viewModel.getValue();
        waitFor(view, () -> view.getUiTree().texts().contains("Warn on close") && controller.prefsHolder.selectedBrowserFlow.getValue() != null);
        view.getUiTree().find("Warn on close").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Default").click();
        ShadowLooper.idleMainLooper();
        // The backup step into the picked folder.
        firstOfKind(view.getUiTree(), "row").children.get(0).click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Location").click();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Documents.TREE));
        ShadowLooper.idleMainLooper();
        firstOfKind(view.getUiTree(), "bottomBar").children.get(1).click();
        waitFor(view, () -> controller.prefsHolder.processingFlow.getValue() != null
                && ((BetterfoxRun) controller.prefsHolder.processingFlow.getValue()).done);
        view.getUiTree().find("Done").click();
        ShadowLooper.idleMainLooper();
        // The row takes a custom value, so the backup's Default is a change.
        view.getUiTree().find("Warn on close").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Custom").click();
        ShadowLooper.idleMainLooper();
        firstOfKind(view.getUiTree(), "row").children.get(1).click();
        waitFor(view, () -> view.getUiTree().texts().contains("org.mozilla.firefox 140.0"));
        assertEquals(view.getUiTree().toString(), 1, count(view.getUiTree(), "radio"));
        // A file that is no backup, picked through Add, shows the fallback text.
        view.getUiTree().find("Add").click();
        picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildDocumentUriUsingTree(Documents.TREE, "notes.user.js")));
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("No Betterfox data found for this browser"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        firstOfKind(view.getUiTree(), "radio").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Open").click();
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().containsAll(List.of("browser.tabs.warnOnClose", "false \u2192 Default")));
        // Confirming starts the restore run (here without root, so it ends before writing).
        try (AutoCloseable noRoot = withoutRoot()) {
            firstOfKind(view.getUiTree(), "switch").click();
            waitFor(view, () -> controller.prefsHolder.processingFlow.getValue() != null
                    && ((BetterfoxRun) controller.prefsHolder.processingFlow.getValue()).done);
        }
    }

    /**
     * Hands RootSessionFactory shells that never answer in time, until closed: the shells' answers go to an executor
     * that takes no new task, so each shell times out at once, even on a machine where su answers as root.
     */
    private static AutoCloseable withoutRoot() throws InterruptedException {
        unnamed.RootShellProvider noRoot = new unnamed.RootShellProvider();
        noRoot.timeout = 0;
        unnamed.RootShellProvider shells = unnamed.RootSessionFactory.shells;
        unnamed.RootSessionFactory.shells = noRoot;
        java.util.concurrent.ThreadPoolExecutor executor = (java.util.concurrent.ThreadPoolExecutor) unnamed.RootShell.executor;
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        // One task holds the pool's only thread; what comes after it is dropped.
        executor.execute(() -> {
            held.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        held.await();
        executor.setMaximumPoolSize(1);
        executor.setRejectedExecutionHandler(new java.util.concurrent.ThreadPoolExecutor.DiscardPolicy());
        return () -> {
            executor.setMaximumPoolSize(Integer.MAX_VALUE);
            executor.setRejectedExecutionHandler(new java.util.concurrent.ThreadPoolExecutor.AbortPolicy());
            release.countDown();
            unnamed.RootSessionFactory.shells = shells;
        };
    }

    private static int count(UiNode node, String kind) {
        int count = kind.equals(node.kind) ? 1 : 0;
        for (UiNode child : node.children) {
            count += count(child, kind);
        }
        return count;
    }

    /** Runs the main looper until done holds (work off the main thread shows when it is over), for ten seconds at most. */
    private static void waitFor(ComposeView view, java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
            ShadowLooper.idleMainLooper();
        }
        // What finished off the main thread since the last run shows once the looper runs again.
        ShadowLooper.idleMainLooper();
        assertTrue(view.getUiTree().toString(), done.getAsBoolean());
    }

    /** A documents provider over a folder of the app's cache: the tree the picker answers with. */
    public static final class Documents extends ContentProvider {
        static final String AUTHORITY = "test.documents";
        static final Uri TREE = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "backups");

        private File dir() {
            File dir = new File(getContext().getCacheDir(), "backups");
            dir.mkdirs();
            return dir;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            Bundle out = new Bundle();
            out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(TREE, name));
            return out;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(dir(), DocumentsContract.getDocumentId(uri));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String[] names = uri.getPath().endsWith("/children") ? dir().list() : new String[] {DocumentsContract.getDocumentId(uri)};
            for (String name : names) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = name;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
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
            ComposeView view = dashboard();

            view.getUiTree().find("Check for updates").click();
            waitFor(view, () -> view.getUiTree().texts().contains("Check for updates: Completed"));
            assertFalse(view.getUiTree().toString(), view.getUiTree().toString().contains("Update available"));

            served[0] = "{\"versionName\":\"2.2.0\",\"asset\":{\"name\":\"pixelinjector-v2.2.0-arm64-v8a.apk\","
                    + "\"url\":\"https://" + address + "/update.apk\",\"sha256\":\"00\",\"size\":4}}";
            waitFor(view, () -> view.getUiTree().texts().contains("Check for updates"));
            view.getUiTree().find("Check for updates").click();
            waitFor(view, () -> view.getUiTree().texts().contains("Update available 2.2.0"));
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

    /** A check for updates that fails (the service address has a port no socket takes) ends without a crash and keeps the earlier answer. */
    @Test
    public void aFailedCheckForUpdatesEndsWithoutACrash() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.updateStore.prefs.edit().putString("serviceAddress", "http://127.0.0.1:99999/v1").commit();
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            ComposeView view = dashboard();
            view.getUiTree().find("Check for updates").click();
            waitFor(view, () -> !(app.getUpdateManager().releaseCheck.getValue() instanceof ReleaseCheckRunning));
            Thread.sleep(200);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), crashes);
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** The changelog says it is not available until the release service answers, then lists the answer's releases, newest first, each version once. */
    @Test
    public void theChangelogListsTheReleasesOfTheServicesAnswer() throws Exception {
        String body = new org.json.JSONObject().put("versionName", "2.0.0").put("changelog", "## 2.1.0 (2025-02-01)\n### Features\n* newer note\n"
                + "## 2.0.0 (2025-01-01)\n### Bug Fixes\n* older note\n## 2.0.0 (2024-12-01)\n### Features\n* repeated note\n").toString();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/release", exchange -> {
            exchange.sendResponseHeaders(200, body.length());
            exchange.getResponseBody().write(body.getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            ((App) RuntimeEnvironment.getApplication()).updateStore.prefs.edit()
                    .putString("serviceAddress", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1").commit();
            ComposeView view = dashboard();
            view.getUiTree().find("Changelog").click();
            ShadowLooper.idleMainLooper();
            assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("Changelog not available"));
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            view.getUiTree().find("Check for updates").click();
            waitFor(view, () -> view.getUiTree().texts().contains("Check for updates: Completed"));
            view.getUiTree().find("Changelog").click();
            // The releases are read from the saved answer off the main thread.
            waitFor(view, () -> view.getUiTree().texts().contains("2.1.0"));
            List<String> texts = view.getUiTree().texts();
            assertTrue(texts.toString(), texts.indexOf("2.1.0") >= 0 && texts.indexOf("2.1.0") < texts.indexOf("Older note"));
            assertFalse(texts.toString(), texts.contains("Repeated note") || texts.contains("Changelog not available"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * With reload-on-toggle off a switched system tweak opens no progress screen; with it on, the
     * switch restarts the module's SystemUI process: the progress screen shows it completed, and its
     * Done returns to the screen before.
     */
    @Test
    public void aSwitchedTweakRestartsItsTargetAndTheProgressScreenShowsItsStep() throws Exception {
        ComposeView view = dashboard();
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework framework = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        framework.loadModule("com.android.systemui", false);
        // SystemUI is ready: the module installs its tweaks there, so it can be hot-reloaded.
        ApplicationInfo systemUi = new ApplicationInfo();
        systemUi.packageName = systemUi.processName = "com.android.systemui";
        systemUi.deviceProtectedDataDir = new File(root, "user_de").getPath();
        systemUi.sourceDir = new File(root, "systemui.apk").getPath();
        framework.packageReady("com.android.systemui", systemUi, getClass().getClassLoader(), true);
        framework.sendBinder(activity.getApplication());
        waitFor(view, () -> view.getUiTree().texts().contains("Targets: 1"));
        // With reload-on-toggle off (the default) the switch only marks SystemUI for a restart:
        // nothing runs, so no progress screen opens.
        view.getUiTree().find("More").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("CrtScreenOff").click();
        waitFor(view, () -> Boolean.TRUE.equals(view.getUiTree().find("CrtScreenOff").parent.checked));
        assertEquals("More", firstOfKind(view.getUiTree(), "screen").text);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Settings").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("Reload when a tweak is switched").click();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("More").click();
        ShadowLooper.idleMainLooper();
        view.getUiTree().find("CrtScreenOff").click();
        waitFor(view, () -> view.getUiTree().toString().contains("com.android.systemui: Completed"));
        assertEquals("Hot reload", firstOfKind(view.getUiTree(), "screen").text);
        assertTrue(view.getUiTree().toString(), view.getUiTree().texts().contains("com.android.systemui: Completed"));
        // Done clears the restart state, which takes the progress screen off: the screen before shows again.
        view.getUiTree().find("Done").click();
        ShadowLooper.idleMainLooper();
        assertEquals("More", firstOfKind(view.getUiTree(), "screen").text);
        // The reloaded module runs on fresh classes, but the one it replaced was loaded from the
        // tests' class path, which the tests that follow load the module from again (a device
        // drops a replaced module's classes): its CrtScreenOff stop is undone for them.
        unnamed.CrtTeardownTweak.INSTANCE.invoke();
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
