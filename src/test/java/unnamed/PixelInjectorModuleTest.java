package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaActionSound;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.SavedStateHandle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.keyguard.LockIconView;
import com.android.launcher3.taskbar.StashedHandleView;
import com.android.launcher3.taskbar.TaskbarView;
import com.android.systemui.brightness.ui.compose.BrightnessSliderKt;
import com.android.systemui.common.shared.model.Icon;
import com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder;
import com.android.systemui.notifications.stack.emptyshade.ui.composable.EmptyShadeContentImplKt;
import com.android.systemui.screenshot.DisplayScreenshotSession;
import com.android.systemui.screenshot.ScreenshotSoundControllerImpl;
import com.android.systemui.statusbar.NotificationListener;
import com.android.systemui.statusbar.notification.emptyshade.ui.shared.model.IconMessageModel;
import com.android.systemui.statusbar.notification.emptyshade.ui.view.EmptyShadeIconView;
import com.android.systemui.statusbar.notification.emptyshade.ui.viewbinder.EmptyShadeViewBinder;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.policy.BaseHeadsUpManager;
import com.android.systemui.statusbar.systemstatusicons.ui.viewmodel.SystemStatusIconsViewModelImpl;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import eu.zalvelia.pixelinjector.App;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.host.HostFramework;
import io.github.libxposed.host.ScopeClassLoader;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The module, loaded by the framework into SystemUI, installs that scope's tweaks behind its guard. */
@RunWith(RobolectricTestRunner.class)
public class PixelInjectorModuleTest {
    /**
     * A test's SystemUI reload leaves the module that ran before it in this shared class loader:
     * its tweaks resume, as after a refused reload (CrtScreenOff's snapshot stopped it).
     */
    @After
    public void resumeWhatAReloadPaused() {
        for (IndicatorSpec tweak : (List<IndicatorSpec>) TweakRegistry.tweaksOf(Brand.SYSTEMUI)) {
            tweak.resumer.a();
        }
    }

    /** DexKit's bridge and what it found stay for the process: each test's process searches its own path. */
    @After
    public void forgetWhatDexKitFound() {
        DexKitLookup.bridge = null;
        DexKitLookup.cache.clear();
    }

    @Test
    public void installsSystemUiTweaksBehindTheGuard() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = startSystemUi(root);

        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("install proc=com.android.systemui"));
        assertTrue(log, log.contains("guard proc=com.android.systemui earlyDeaths=0 safeMode=false"));
        assertTrue(log, log.contains("hooks installed ") && log.contains("OngoingNoDismiss=true") && log.contains("ScreenshotSound=true"));
        // Each tweak of the scope either installed or says why not.
        for (IndicatorSpec tweak : (List<IndicatorSpec>) TweakRegistry.tweaksOf(Brand.SYSTEMUI)) {
            assertTrue(tweak.name, log.contains(" " + tweak.name + "=true") || log.contains("tweak=" + tweak.name + " "));
        }
        boolean hooked = false;
        boolean soundHooked = false;
        for (HostFramework.Hook hook : host.hooks()) {
            hooked |= hook.executable.getName().equals("isNonDismissable");
            soundHooked |= hook.executable.getName().equals("play");
        }
        assertTrue(hooked);
        assertTrue(soundHooked);
    }

    /**
     * SystemUI's screenshot sound routine, which DexKit finds on its path, starts no shutter sound
     * while muted; without such a routine the shutter sound itself is held back.
     */
    @Test
    public void theScreenshotSoundIsHeldBackWhileMuted() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        File file = new File(root, "systemui/com/android/systemui/screenshot/ScreenshotSoundControllerImpl.class");
        file.getParentFile().mkdirs();
        try (InputStream in = ScreenshotSoundControllerImpl.class.getResourceAsStream(file.getName())) {
            Files.copy(in, file.toPath());
        }
        HostFramework host = startSystemUi(root);
        Method invokeSuspend = null;
        for (HostFramework.Hook hook : host.hooks()) {
            invokeSuspend = hook.executable.getName().equals("invokeSuspend") ? (Method) hook.executable : invokeSuspend;
        }
        Class<?> sound = invokeSuspend.getDeclaringClass();
        Method start = MediaPlayer.class.getMethod("start");
        sound.getField("start").set(null, (Consumer<MediaPlayer>) player -> host.call(start, player));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("shutter.ogg"), new ShadowMediaPlayer.MediaInfo(100, 0));
        for (boolean mute : new boolean[] {true, false}) {
            host.preferences("pixelinjector").edit().putBoolean("screenshotSoundMute", mute).commit();
            Object controller = sound.getConstructor().newInstance();
            MediaPlayer player = new MediaPlayer();
            player.setDataSource("shutter.ogg");
            player.prepare();
            sound.getField("player").set(controller, player);
            host.call(invokeSuspend, controller, (Object) null);
            assertEquals(!mute, player.isPlaying());
        }

        // Where DexKit finds no such routine, the shutter sound itself is held back while muted.
        forgetWhatDexKitFound();
        HostFramework plain = startSystemUi(Files.createTempDirectory("pixelinjector-host").toFile());
        for (boolean mute : new boolean[] {true, false}) {
            plain.preferences("pixelinjector").edit().putBoolean("screenshotSoundMute", mute).commit();
            plain.call(MediaActionSound.class.getMethod("play", int.class), new MediaActionSound(), MediaActionSound.SHUTTER_CLICK);
            assertEquals(mute ? 0 : 1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        }
    }

    @Test
    public void aFirefoxSettingIsBoundAtLoadAndFollowsItsChanges() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("firefoxLoadingIndicator", true).commit();
        host.loadModule("org.mozilla.firefox", false);
        // Firefox's path holds none of its tweaks' targets (SwipeRefreshLayout comes from the parent): its DexKit tweak says which it missed.
        ScopeClassLoader loader = new ScopeClassLoader(new File(root, "firefox").getPath(), PixelInjectorModuleTest.class.getClassLoader());
        host.packageReady("org.mozilla.firefox", appInfo(root, "org.mozilla.firefox"), loader, true);
        assertTrue(String.join("\n", host.log()).contains("target not found tweak=FirefoxMaterialYou member=ColorScheme.toString"));
        assertTrue(IndicatorRegistry.loader.isEnabled());

        host.preferences("pixelinjector").edit().putBoolean("firefoxLoadingIndicator", false).commit();
        assertFalse(IndicatorRegistry.loader.isEnabled());
        // A loading circle built while the setting is off gets the indicator as soon as it is switched on.
        SwipeRefreshLayout layout = new SwipeRefreshLayout(RuntimeEnvironment.getApplication(), null);
        host.call(SwipeRefreshLayout.class.getDeclaredConstructor(Context.class, AttributeSet.class), layout, RuntimeEnvironment.getApplication(), null);
        host.preferences("pixelinjector").edit().putBoolean("firefoxLoadingIndicator", true).commit();
        assertTrue(IndicatorRegistry.loader.isEnabled());
        ShadowLooper.idleMainLooper();
        assertTrue(((ImageView) layout.getChildAt(0)).getDrawable() instanceof LoadingIndicatorDrawable);
        String log = String.join("\n", host.log());
        assertFalse(log, log.contains("setting bind failed") || log.contains("preference change failed"));

        // Another Firefox tweak's switch hot-reloads Firefox; the reloaded module takes the layout
        // over, so switching the indicator off gives the circle its own back, without a restart.
        ImageView circle = (ImageView) layout.getChildAt(0);
        Object progress = ((LoadingIndicatorDrawable) circle.getDrawable()).innerDrawable;
        ModuleController controller = controllerFor(host);
        reloadBySwitching(controller, host, "firefoxClassicMenu");
        XposedModule reloaded = host.module();
        controller.resetState();
        controller.applyPreference(new PrefKey("firefoxLoadingIndicator", null), false);
        waitFor(() -> !(circle.getDrawable() instanceof LoadingIndicatorDrawable));
        assertSame(progress, circle.getDrawable());
        assertEquals(null, circle.getBackground());
        assertEquals(null, controller.getRestartState().getValue());
        assertSame(reloaded, host.module());

        // A circle built while off is carried by the next reload too: switched on, it gets the
        // indicator (the reloaded module's class, so it is known by its name).
        SwipeRefreshLayout builtOff = new SwipeRefreshLayout(RuntimeEnvironment.getApplication(), null);
        host.call(SwipeRefreshLayout.class.getDeclaredConstructor(Context.class, AttributeSet.class), builtOff, RuntimeEnvironment.getApplication(), null);
        ImageView offCircle = (ImageView) builtOff.getChildAt(0);
        Object stock = offCircle.getDrawable();
        reloadBySwitching(controller, host, "firefoxMaterialYou");
        controller.applyPreference(new PrefKey("firefoxLoadingIndicator", null), true);
        waitFor(() -> offCircle.getDrawable() != stock);
        assertEquals(LoadingIndicatorDrawable.class.getName(), offCircle.getDrawable().getClass().getName());
    }

    /** While Firefox Material You is on, an original that throws runs once and its exception reaches the caller. */
    @Test
    public void aFirefoxMaterialYouHookRunsAFailingOriginalOnce() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("firefoxMaterialYou", true).commit();
        host.loadModule("org.mozilla.firefox", false);
        host.packageReady("org.mozilla.firefox", appInfo(root, "org.mozilla.firefox"),
                new ScopeClassLoader(new File(root, "firefox").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        assertTrue(AppHooks.enabled.isOpen());
        java.lang.reflect.Method original = PixelInjectorModuleTest.class.getDeclaredMethod("failingOriginal");
        host.hook(original).intercept(new HookCallback((byte) 2));
        originalRuns = 0;
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> host.call(original, null));
        assertEquals(1, originalRuns);
        host.preferences("pixelinjector").edit().putBoolean("firefoxMaterialYou", false).commit();
    }

    private static int originalRuns;

    private static void failingOriginal() {
        originalRuns++;
        throw new IllegalStateException("original failed");
    }

    /**
     * In Firefox the module writes the bundled list into the profile's user.js, having backed up
     * the profile's files; an override edited in the app reaches the file.
     */
    @Test
    public void anOverrideEditedInTheAppReachesTheFirefoxProfile() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        try (java.util.zip.ZipOutputStream apk = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(new File(root, "module.apk")))) {
            apk.putNextEntry(new java.util.zip.ZipEntry("assets/betterfox.json"));
            apk.write(Files.readAllBytes(new File("src/main/assets/betterfox.json").toPath()));
        }
        ApplicationInfo info = appInfo(root, "org.mozilla.firefox");
        info.dataDir = new File(root, "data/org.mozilla.firefox").getPath();
        File profile = new File(info.dataDir, "files/mozilla/ab12.default-release");
        profile.mkdirs();
        Files.write(new File(profile, "user.js").toPath(), "user_pref(\"own.pref\", 1);\n".getBytes());
        Files.write(new File(profile, "prefs.js").toPath(), "user_pref(\"browser.tabs.warnOnClose\", true);\n".getBytes());
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.loadModule("org.mozilla.firefox", false);
        host.packageReady("org.mozilla.firefox", info, PixelInjectorModuleTest.class.getClassLoader(), true);
        String userJs = new String(Files.readAllBytes(new File(profile, "user.js").toPath()));
        assertTrue(userJs, userJs.contains("user_pref(\"browser.tabs.warnOnClose\", false); // stock true"));

        App app = (App) RuntimeEnvironment.getApplication();
        host.sendBinder(app);
        app.getPreferences().put(Scope.CONFIG_KEY.keyFor("org.mozilla.firefox"), "{\"browser.sessionstore.interval\":30000}");
        userJs = new String(Files.readAllBytes(new File(profile, "user.js").toPath()));
        assertTrue(userJs, userJs.endsWith("/** OVERRIDES ***/\nuser_pref(\"browser.sessionstore.interval\", 30000);\n"));
        // The backup holds the profile's earlier user.js and prefs.js values.
        File backup = new File(info.dataDir, "files/pixelinjector-betterfox-backup/ab12.default-release");
        assertEquals("user_pref(\"own.pref\", 1);\n", new String(Files.readAllBytes(new File(backup, "user.js").toPath())));
        String meta = new String(Files.readAllBytes(new File(backup, "meta.json").toPath()));
        assertTrue(meta, meta.contains("browser.tabs.warnOnClose"));
    }

    /**
     * In Firefox with the classic menu on, the tweak installs (the form of ClassNames, over Firefox's
     * menu fragment and bottom sheet), and the menu's dialog, once shown, gets the restyled sheet.
     */
    @Test
    public void theFirefoxClassicMenuRestylesTheMenuSheet() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("firefoxClassicMenu", true).commit();
        host.loadModule("org.mozilla.firefox", false);
        host.packageReady("org.mozilla.firefox", appInfo(root, "org.mozilla.firefox"), PixelInjectorModuleTest.class.getClassLoader(), true);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains(" FirefoxClassicMenu=true"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        CoordinatorLayout container = new CoordinatorLayout(activity);
        FrameLayout sheet = new FrameLayout(activity);
        container.addView(sheet, new CoordinatorLayout.LayoutParams(600, 800));
        dialog.setContentView(container);
        MenuDialogFragment fragment = new MenuDialogFragment();
        fragment.behavior = new BottomSheetBehavior<>();
        fragment.behavior.viewRef = new WeakReference<>(sheet);
        fragment.dialogMaker = state -> {
            try {
                host.call(Dialog.class.getMethod("setOnShowListener", DialogInterface.OnShowListener.class), dialog, (DialogInterface.OnShowListener) shown -> { });
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
            return dialog;
        };
        assertSame(dialog, host.call(MenuDialogFragment.class.getMethod("onCreateDialog", Bundle.class), fragment, (Object) null));
        dialog.show();
        ShadowLooper.idleMainLooper();
        log = String.join("\n", host.log());
        assertTrue(log, log.contains("menu shown tweak=FirefoxClassicMenu bottomToolbar=false"));
        assertFalse(fragment.behavior.draggable);
        assertFalse(fragment.behavior.hideable);
        assertTrue(sheet.getClipToOutline());
        assertEquals(Gravity.TOP | Gravity.END, ((CoordinatorLayout.LayoutParams) sheet.getLayoutParams()).gravity);
        // The sheet's width is capped at min(320 dp x font scale, screen width - 12 dp): on the
        // 320 dp wide screen at density 1, 308 px.
        assertEquals(308, host.call(MenuDialogFragment.class.getMethod("calculateMenuSheetWidth"), fragment));
    }

    @Test
    public void installsSystemServerTweaksAndTurnsOneOnAtRunTime() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        // The guard of system_server lives in Android's data directory (ANDROID_DATA, set by the
        // build); each run starts with a fresh one.
        File system = new File(android.os.Environment.getDataDirectory(), "system");
        system.mkdirs();
        for (File left : system.listFiles()) {
            left.delete();
        }
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.loadModule("system", true);
        host.startSystemServer(PixelInjectorModuleTest.class.getClassLoader());
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("guard proc=system ") && log.contains("CrtScreenOff=true"));
        int hooks = host.hooks().size();

        // The framework hands the app its service; a switch saved in the app reaches the module.
        App app = (App) RuntimeEnvironment.getApplication();
        host.sendBinder(app);
        app.settingsStore.put("crtScreenOff", true);
        assertTrue(host.preferences("pixelinjector").getBoolean("crtScreenOff", false));
        assertTrue(host.hooks().size() > hooks);
    }

    @Test
    public void startsThatKeepDyingEarlyPutTheNextOneInSafeMode() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        for (int start = 0; start < GuardState.EARLY_DEATH_LIMIT; start++) {
            // Each start dies before its guard timer marks it stable.
            String log = String.join("\n", startSystemUi(root).log());
            assertTrue(log, log.contains("earlyDeaths=" + start + " safeMode=false"));
        }
        HostFramework host = startSystemUi(root);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("safe mode proc=com.android.systemui"));
        assertFalse(log, log.contains("hooks installed "));
        assertTrue(host.hooks().isEmpty());

        // The safe start counts as the clean one: the next start installs again.
        log = String.join("\n", startSystemUi(root).log());
        assertTrue(log, log.contains("earlyDeaths=0 safeMode=false") && log.contains("hooks installed "));
    }

    @Test
    public void aChangedSettingReachesBothFormsOfItsTweak() throws Exception {
        HostFramework host = startSystemUi(Files.createTempDirectory("pixelinjector-host").toFile());
        for (boolean on : new boolean[] {true, false}) {
            host.preferences("pixelinjector").edit().putBoolean("hideShortcutCircles", on).commit();
            // The installed form's switch, and the other form's, which the circle hider reads.
            assertEquals(on, HookConfig.shortcutCircleFlag.isEnabled());
            assertEquals(on, ShortcutCircleSettings.shortcutEntry.isEnabled());
        }
    }

    @Test
    public void aDexKitTweakFindsItsTargetOnTheScopedPackagesPathAndHooksIt() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        // The dialer's path: a class folder holding its chip list (DialerChips).
        File path = new File(root, "dialer");
        for (String name : new String[] {"", "$Chip", "$Type"}) {
            File file = new File(path, "unnamed/DialerChips" + name + ".class");
            file.getParentFile().mkdirs();
            try (InputStream in = PixelInjectorModuleTest.class.getResourceAsStream(file.getName())) {
                Files.copy(in, file.toPath());
            }
        }
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("dialerDechip", true).commit();
        host.loadModule("com.google.android.dialer", false);
        ScopeClassLoader loader = new ScopeClassLoader(path.getPath(), PixelInjectorModuleTest.class.getClassLoader());
        host.packageReady("com.google.android.dialer", appInfo(root, "com.google.android.dialer"), loader, true);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("DialerDechip=true"));

        Method copyOf = null;
        for (HostFramework.Hook hook : host.hooks()) {
            copyOf = hook.executable.getName().equals("copyOf") ? (Method) hook.executable : copyOf;
        }
        List<?> chips = (List<?>) copyOf.getDeclaringClass().getMethod("callChips").invoke(null);
        assertEquals(2, chips.size());
        // The hooked copy factory leaves the TRANSCRIPT_AUDIO_FEEDBACK chip out.
        assertEquals(1, ((List<?>) host.call(copyOf, null, chips)).size());
    }

    /** On a Motorola build PillShot stamps the screenshot a display session takes with the app's label. */
    @Test
    public void pillShotStampsTheScreenshotOfAMotorolaDisplaySession() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        // SystemUI's path: a class folder holding the session under its Motorola name.
        File path = new File(root, "systemui");
        String name = "com/android/systemui/screenshot/MotoGlobalScreenshot$DisplayScreenshotSession";
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(DisplayScreenshotSession.class.getResourceAsStream("DisplayScreenshotSession.class")).accept(new ClassRemapper(writer,
                new SimpleRemapper(Type.getInternalName(DisplayScreenshotSession.class), name)), 0);
        File file = new File(path, name + ".class");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), writer.toByteArray());
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putStringSet("pillShotApps", Set.of("com.example.camera")).putBoolean("pillShotLight", true).commit();
        host.loadModule("com.android.systemui", false);
        ScopeClassLoader loader = new ScopeClassLoader(path.getPath(), PixelInjectorModuleTest.class.getClassLoader());
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), loader, true);
        Method takeScreenshot = null;
        for (HostFramework.Hook hook : host.hooks()) {
            takeScreenshot = hook.executable.getName().equals("takeScreenshot") ? (Method) hook.executable : takeScreenshot;
        }
        Object session = takeScreenshot.getDeclaringClass().getConstructor(Context.class).newInstance(RuntimeEnvironment.getApplication());
        // An immutable screenshot: a stamp is a new bitmap. Only the chosen app's is stamped.
        Bitmap shot = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        host.call(takeScreenshot, session, shot, shot, 0, "com.example.camera", null);
        assertNotSame(shot, session.getClass().getField("taken").get(session));
        host.call(takeScreenshot, session, shot, shot, 0, "com.example.maps", null);
        assertSame(shot, session.getClass().getField("taken").get(session));
    }

    @Test
    public void theSliderTweakReportsItsAbsentTarget() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        // SystemUI's slider is there, but not the Compose icon the button is drawn with.
        ClassLoader loader = new ClassLoader(PixelInjectorModuleTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("androidx.compose.material3.IconKt")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), loader, true);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("target not found tweak=AutoBrightness member=") && log.contains("AutoBrightness=false"));
        assertTrue(host.hooks().stream().noneMatch(hook -> hook.executable.getName().startsWith("BrightnessSlider")));
    }

    /** The slider makes room at its end for the mode button, which switches the brightness mode. */
    @Test
    public void theSliderTweakDrawsTheModeButtonBesideTheSlider() throws Exception {
        HostFramework host = startSystemUi(Files.createTempDirectory("pixelinjector-host").toFile());
        assertTrue(String.join("\n", host.log()).contains("AutoBrightness=true"));
        Method container = BrightnessSliderKt.class.getMethod("BrightnessSliderContainer", Object.class, Modifier.class, Composer.class, int.class, int.class);
        Method slider = BrightnessSliderKt.class.getMethod("BrightnessSlider", int.class, Function1.class, Modifier.class, Composer.class, int.class, int.class);
        Composer composer = new Composer() {
            public Object consume(CompositionLocal local) {
                return local.defaultValue;
            }

            public void startReplaceGroup(int key) {
            }

            public void endReplaceGroup() {
            }
        };
        // The device has automatic brightness (Robolectric's framework config says it has none).
        AutoBrightnessController controller = AutoBrightnessSetup.controller;
        controller.autoBrightnessAvailable = true;
        Modifier sliderModifier = new Modifier.Element(Modifier.Companion, "fillMaxWidth");
        Runnable compose = () -> host.call(slider, null, 100, null, sliderModifier, composer, 0, 0);
        host.call(container, null, compose, Modifier.Companion, composer, 0, 0);

        Modifier.Element padded = (Modifier.Element) BrightnessSliderKt.lastModifier;
        assertEquals("then", padded.name);
        assertEquals(sliderModifier, padded.args[0]);
        assertEquals(55.0f, ((Modifier.Element) padded.outer).args[2]);
        Object manualIcon = IconKt.lastIcon[0];
        Modifier.Element button = (Modifier.Element) ((Modifier.Element) IconKt.lastIcon[2]).outer;
        assertEquals("clickable", button.name);
        ((Function0<?>) button.args[0]).invoke();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode", 0));

        // The system tells the observer; the slider's state follows and its next button is the auto one.
        controller.brightnessObserver.onChange(false);
        assertEquals(Boolean.TRUE, ((State) controller.reader.receiver).getValue());
        host.call(container, null, compose, Modifier.Companion, composer, 0, 0);
        assertTrue(IconKt.lastIcon[0] instanceof AndroidPath && IconKt.lastIcon[0] != manualIcon);
        String log = String.join("\n", host.log());
        assertFalse(log, log.contains("failed tweak=AutoBrightness"));
    }

    /**
     * The taskbar hooks post TweakRunnable kinds 9 (the pill) and 10 (the nav-space relayout); a
     * changed setting applies at once through its change callback.
     */
    @Test
    public void theTaskbarHandleAppliesThroughItsRunnables() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("hidePill", true).putInt("navSpace", 1).commit();
        host.loadModule("com.android.launcher3", false);
        host.packageReady("com.android.launcher3", appInfo(root, "com.android.launcher3"), PixelInjectorModuleTest.class.getClassLoader(), true);
        assertTrue(String.join("\n", host.log()).contains("TaskbarHandle=true"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout window = new LinearLayout(activity);
        StashedHandleView handle = new StashedHandleView(activity);
        TaskbarView taskbar = new TaskbarView(activity);
        int[] relayouts = {0};
        taskbar.mActivityContext.mDragLayer = new View(activity) {
            @Override
            public void requestLayout() {
                relayouts[0]++;
                super.requestLayout();
            }
        };
        window.addView(handle);
        window.addView(taskbar);
        activity.setContentView(window);
        ScreenshotHandler handler = ScreenshotHandlerHolder.handler;
        host.call(handler.updateMethod, handle, true, false);
        host.call(handler.layoutMethod, taskbar, true, 0, 0, 10, 10);
        ShadowLooper.idleMainLooper();

        // The pill is hidden, its color animator cleared and its color set again with the launcher's flag.
        assertEquals(View.GONE, handle.getVisibility());
        assertEquals(null, handle.mColorChangeAnim);
        assertEquals(Boolean.TRUE, handle.lastRegionDark);
        assertEquals(Boolean.TRUE, handle.lastAnimate);
        assertEquals(1, relayouts[0]);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("applied tweak=TaskbarHandle hidePill=true") && log.contains("applied tweak=TaskbarHandle navSpace=1"));

        // Switched in the app, without a new call of the hooked methods: the pill shows again, the
        // nav space relays out, and the launcher is not restarted (no Hot reload).
        XposedModule running = host.module();
        ModuleController controller = controllerFor(host);
        controller.applyPreference(new PrefKey("hidePill", null), false);
        controller.applyPreference(new PrefKey("navSpace", null), 2);
        waitFor(() -> handle.getVisibility() == View.VISIBLE && relayouts[0] == 2);
        assertEquals(View.VISIBLE, handle.getVisibility());
        assertEquals(2, relayouts[0]);
        assertEquals(null, controller.getRestartState().getValue());
        assertSame(running, host.module());

        // Another launcher tweak's switch hot-reloads the launcher; the reloaded module takes the
        // view, its flag and the owners over, so the card hides the pill and relays out at once.
        controller.applyPreference(new PrefKey("hideAppShortcuts", null), true);
        waitFor(() -> controller.getRestartState().getValue() != null && controller.getRestartState().getValue().done);
        assertNotSame(running, host.module());
        handle.lastRegionDark = null;
        controller.applyPreference(new PrefKey("hidePill", null), true);
        controller.applyPreference(new PrefKey("navSpace", null), 3);
        waitFor(() -> handle.getVisibility() == View.GONE && relayouts[0] == 3);
        assertEquals(View.GONE, handle.getVisibility());
        assertEquals(Boolean.TRUE, handle.lastRegionDark);
        assertEquals(3, relayouts[0]);
    }

    /**
     * HeadsUpDuration binds SystemUI's heads-up manager when it is built; another SystemUI tweak's
     * hot reload hands that manager to the reloaded module.
     */
    @Test
    public void theHeadsUpDurationKeepsItsManagerAcrossAnotherTweaksReload() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putInt("headsUpDuration", 8).commit();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        BaseHeadsUpManager manager = new BaseHeadsUpManager();
        host.call(BaseHeadsUpManager.class.getDeclaredConstructor(), manager);
        assertEquals(8000, manager.mAutoDismissTime);

        // Switching OngoingNoDismiss with reload-on-toggle on hot-reloads SystemUI; the reloaded
        // module writes the set time after reloadResources and follows a changed duration.
        ModuleController controller = controllerFor(host);
        reloadBySwitching(controller, host, "ongoingNoDismiss");
        XposedModule reloaded = host.module();
        host.call(BaseHeadsUpManager.class.getDeclaredMethod("reloadResources"), manager);
        assertEquals(8000, manager.mAutoDismissTime);
        assertEquals(2000, manager.mMinimumDisplayTime);
        controller.applyPreference(new PrefKey("headsUpDuration", null), 1);
        waitFor(() -> manager.mAutoDismissTime == 1000);
        assertEquals(1000, manager.mAutoDismissTime);
        assertEquals(1000, manager.mMinimumDisplayTime);
        assertSame(reloaded, host.module());
    }

    /**
     * EmptyShade binds the shade its binder shows; another SystemUI tweak's reload hands the bound
     * shade to the reloaded tweak, so a new label shows on it at once.
     */
    @Test
    public void theEmptyShadeKeepsItsShadeAcrossAnotherTweaksReload() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // The tweak installs from SDK 37 on.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            File root = Files.createTempDirectory("pixelinjector-host").toFile();
            HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
            host.preferences("pixelinjector").edit().putString("emptyShadeLabel", "All caught up").commit();
            // The first load shares the module's statics with earlier tests: no compose hook from them.
            EmptyShadeTweak.tweak = null;
            host.loadModule("com.android.systemui", false);
            // A build without the Compose shade: the tweak hooks the binder.
            ClassLoader loader = new ClassLoader(PixelInjectorModuleTest.class.getClassLoader()) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    if (name.equals(EmptyShadeContentImplKt.class.getName())) {
                        throw new ClassNotFoundException(name);
                    }
                    return super.loadClass(name, resolve);
                }
            };
            host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), loader, true);
            assertTrue(String.join("\n", host.log()).contains("EmptyShade=true"));

            Activity activity = Robolectric.setupActivity(Activity.class);
            EmptyShadeIconView shade = new EmptyShadeIconView(activity);
            activity.setContentView(shade);
            EmptyShadeViewBinder.bind$1$1$1 collector = new EmptyShadeViewBinder.bind$1$1$1(shade);
            Method emit = collector.getClass().getMethod("emit", Object.class, Continuation.class);
            int trophy = android.R.drawable.star_on;
            trophyIs(host, trophy);
            host.call(emit, collector, new IconMessageModel("No notifications", new Icon.Resource(trophy)), null);
            assertEquals("All caught up", shade.textView.getText().toString());

            // Another SystemUI tweak's switch, with reload on toggle, hot-reloads SystemUI.
            ModuleController controller = controllerFor(host);
            reloadBySwitching(controller, host, "ongoingNoDismiss");
            trophyIs(host, trophy);

            host.preferences("pixelinjector").edit().putString("emptyShadeLabel", "Nothing new").commit();
            ShadowLooper.idleMainLooper();
            assertEquals("Nothing new", shade.textView.getText().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * On a build with the Compose shade, the hook reads EmptyShade's state while the shade composes
     * and a label change writes it, so the shade recomposes with the new label; another SystemUI
     * tweak's reload hands that state to the reloaded tweak.
     */
    @Test
    public void theEmptyShadeComposeRouteRecomposesAcrossAnotherTweaksReload() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            File root = Files.createTempDirectory("pixelinjector-host").toFile();
            HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
            host.preferences("pixelinjector").edit().putString("emptyShadeLabel", "All caught up").commit();
            // The first load shares the module's statics with earlier tests: no binder from them.
            EmptyShadeTweak.members = null;
            host.loadModule("com.android.systemui", false);
            host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
            assertTrue(String.join("\n", host.log()).contains("EmptyShade=true"));

            Method content = EmptyShadeContentImplKt.class.getMethod("EmptyShadeContent", String.class, Icon.class, Function1.class, Modifier.class, Composer.class, int.class);
            int trophy = android.R.drawable.star_on;
            trophyIs(host, trophy);
            Runnable compose = () -> host.call(content, null, "No notifications", new Icon.Resource(trophy), null, Modifier.Companion, null, 0);
            compose.run();
            assertEquals("All caught up", EmptyShadeContentImplKt.text);
            State state = SnapshotStateKt.lastRead;
            Object count = state.getValue();
            host.preferences("pixelinjector").edit().putString("emptyShadeLabel", "Nothing new").commit();
            // The state the shade read is written, so the shade recomposes.
            assertNotEquals(count, state.getValue());
            compose.run();
            assertEquals("Nothing new", EmptyShadeContentImplKt.text);

            // Another SystemUI tweak's switch, with reload on toggle, hot-reloads SystemUI.
            ModuleController controller = controllerFor(host);
            reloadBySwitching(controller, host, "ongoingNoDismiss");
            trophyIs(host, trophy);

            count = state.getValue();
            host.preferences("pixelinjector").edit().putString("emptyShadeLabel", "Quiet").commit();
            assertNotEquals(count, state.getValue());
            compose.run();
            assertEquals("Quiet", EmptyShadeContentImplKt.text);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * TunerIcons (from SDK 37) reads the icons the System UI tuner hides when it installs, and the
     * status icons view model's list leaves them out.
     */
    @Test
    public void theTunerIconsLeaveOutTheIconsTheTunerHides() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            File root = Files.createTempDirectory("pixelinjector-host").toFile();
            HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
            host.preferences("pixelinjector").edit().putBoolean("tunerIcons", true).commit();
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "icon_blacklist", "wifi");
            host.loadModule("com.android.systemui", false);
            host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), PixelInjectorModuleTest.class.getClassLoader(), true);
            String log = String.join("\n", host.log());
            assertTrue(log, log.contains("applied tweak=TunerIcons on=true origin=install hidden=wifi viewModels=0"));

            SystemStatusIconsViewModelImpl icons = new SystemStatusIconsViewModelImpl("wifi", "battery");
            List<SystemStatusIconsViewModelImpl.Icon> shown = (List<SystemStatusIconsViewModelImpl.Icon>) host.call(SystemStatusIconsViewModelImpl.class.getMethod("getIconViewModels"), icons);
            assertEquals(1, shown.size());
            assertEquals("battery", shown.get(0).getSlotName());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * FingerprintIcon records the lock icon views SystemUI builds, and a changed setting reaches
     * them at once; after another SystemUI tweak's switch hot-reloads SystemUI, the reloaded module
     * takes them over (snapshot SceneProvider 18, restorer TweakDispatcher 28), so it still does.
     */
    @Test
    public void theFingerprintIconFollowsItsSettingsAcrossAHotReload() throws Exception {
        // An earlier test's SystemUI reload leaves its paused injector in this shared class loader.
        FingerprintIcons.cachedState = null;
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("fingerprintIcon", true).putString("fingerprintIconStyle", "none").commit();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        assertTrue(String.join("\n", host.log()).contains("FingerprintIcon=true"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        LockIconView view = new LockIconView(activity);
        Drawable own = view.mLockIcon.getDrawable();
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // SystemUI builds the view: the constructor hook records it and puts the icon on.
        host.call(LockIconView.class.getConstructor(Context.class), view, activity);
        waitFor(() -> view.mLockIcon.getDrawable() instanceof TintedStateDrawable);
        assertTrue(view.mLockIcon.getDrawable() instanceof TintedStateDrawable);

        ModuleController controller = controllerFor(host);
        controller.applyPreference(new PrefKey("fingerprintIconSuccess", null), true);
        waitFor(() -> view.mBgView.getScaleX() == 0f);
        assertEquals(0f, view.mBgView.getScaleX(), 0f);

        // With reload-on-toggle on, another SystemUI tweak's switch hot-reloads SystemUI; the view
        // still follows the settings: switched off, it shows its own icon and circle again.
        reloadBySwitching(controller, host, "ongoingNoDismiss");
        controller.applyPreference(new PrefKey("fingerprintIcon", null), false);
        waitFor(() -> view.mLockIcon.getDrawable() == own && view.mBgView.getScaleX() == 1f);
        assertSame(own, view.mLockIcon.getDrawable());
        assertEquals(1f, view.mBgView.getScaleX(), 0f);
    }

    /**
     * HideShortcutCircles hides the circle of a lock screen shortcut SystemUI binds; after another
     * SystemUI tweak's switch hot-reloads SystemUI, the reloaded module takes the button over
     * (restorer RestoreStateHandler), so switched off, the circle shows again.
     */
    @Test
    public void theShortcutCirclesStayHiddenAcrossAnotherTweaksReload() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("hideShortcutCircles", true).commit();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        assertTrue(String.join("\n", host.log()).contains("HideShortcutCircles=true"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageView button = new ImageView(activity);
        GradientDrawable circle = new GradientDrawable();
        button.setBackground(circle);
        activity.setContentView(button);
        Method updateButton = KeyguardQuickAffordanceViewBinder.class.getDeclaredMethod("updateButton", ImageView.class, boolean.class);
        host.call(updateButton, null, button, false);
        ShadowLooper.idleMainLooper();
        // The circle is wrapped and not drawn: the view's tint colours the icon alone.
        assertSame(circle, ((DrawableWrapper) button.getBackground()).getDrawable());
        assertTrue(button.getColorFilter() != null);

        ModuleController controller = controllerFor(host);
        reloadBySwitching(controller, host, "ongoingNoDismiss");
        ShadowLooper.idleMainLooper();
        assertSame(circle, ((DrawableWrapper) button.getBackground()).getDrawable());
        assertTrue(button.getColorFilter() != null);
        controller.applyPreference(new PrefKey("hideShortcutCircles", null), false);
        waitFor(() -> button.getColorFilter() == null);
        assertTrue(button.getColorFilter() == null);
    }

    /**
     * NowPlayingChip attaches its chip to SystemUI's status bar once it has inflated and shows the
     * title of the media session that plays; another SystemUI tweak's reload hands the bar to the
     * reloaded module, which keeps the one chip and follows the session: stopped, the chip goes.
     */
    @Test
    public void theNowPlayingChipStaysAttachedAcrossAnotherTweaksReload() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("nowPlayingChip", true).commit();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        assertTrue(String.join("\n", host.log()).contains("NowPlayingChip=true"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        MediaController player = new MediaSession(activity, "player").getController();
        ShadowMediaController session = Shadows.shadowOf(player);
        session.setPackageName(activity.getPackageName());
        session.setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        session.setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build());
        Shadows.shadowOf(activity.getSystemService(MediaSessionManager.class)).addController(player);
        PhoneStatusBarView bar = new PhoneStatusBarView(activity);
        activity.setContentView(bar);
        host.call(PhoneStatusBarView.class.getDeclaredMethod("onFinishInflate"), bar);
        ShadowLooper.idleMainLooper();
        View chip = bar.findViewWithTag("NowPlayingChip");
        assertTrue(chip instanceof LinearLayout);
        TextView title = (TextView) ((LinearLayout) chip).getChildAt(1);
        waitFor(() -> chip.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, chip.getVisibility());
        assertEquals("Song", title.getText().toString());

        // Another SystemUI tweak's switch, with reload on toggle, hot-reloads SystemUI.
        ModuleController controller = controllerFor(host);
        reloadBySwitching(controller, host, "ongoingNoDismiss");
        ShadowLooper.idleMainLooper();
        int chips = 0;
        for (int i = 0; i < bar.getChildCount(); i++) {
            chips += "NowPlayingChip".equals(bar.getChildAt(i).getTag()) ? 1 : 0;
        }
        assertEquals(1, chips);
        assertSame(chip, bar.findViewWithTag("NowPlayingChip"));

        // The reloaded module styles that chip.
        host.preferences("pixelinjector").edit().putInt("nowPlayingChipColor", 0xFF336699).commit();
        ShadowLooper.idleMainLooper();
        assertEquals(0xFF336699, ((GradientDrawable) chip.getBackground()).getColor().getDefaultColor());

        // The reloaded module follows the session: its playback stops, and the chip goes.
        waitFor(() -> !session.getCallbacks().isEmpty());
        PlaybackState stopped = new PlaybackState.Builder().setState(PlaybackState.STATE_STOPPED, 0, 0f).build();
        session.setPlaybackState(stopped);
        for (MediaController.Callback callback : session.getCallbacks()) {
            callback.onPlaybackStateChanged(stopped);
        }
        waitFor(() -> chip.getVisibility() == View.GONE);
        assertEquals(View.GONE, chip.getVisibility());
        host.preferences("pixelinjector").edit().putBoolean("nowPlayingChip", false).commit();
        ShadowLooper.idleMainLooper();
    }

    /**
     * DownloadChip shows a download's progress in the status bar; with "Hide during a heads-up
     * notification" on, a heads-up pinned on SystemUI's heads-up manager hides it until unpinned.
     */
    @Test
    public void theDownloadChipHidesWhileAHeadsUpIsPinned() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("downloadChipMedia", true).commit();
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), PixelInjectorModuleTest.class.getClassLoader(), true);
        String log = String.join("\n", host.log());
        assertTrue(log, log.contains("DownloadChip=true") && log.contains(",heads-up,"));

        Activity activity = Robolectric.setupActivity(Activity.class);
        PhoneStatusBarView bar = new PhoneStatusBarView(activity);
        activity.setContentView(bar);
        host.call(PhoneStatusBarView.class.getDeclaredMethod("onFinishInflate"), bar);
        LinearLayout chip = DownloadChip.chipView;
        // The bar stand-in has no notification icon area to place the chip beside: it goes into the bar.
        bar.addView(chip);
        Notification notification = new Notification.Builder(activity, "downloads").setSmallIcon(android.R.drawable.stat_sys_download).setProgress(100, 40, false).build();
        StatusBarNotification download = new StatusBarNotification(activity.getPackageName(), null, 1, null, 0, 0, notification, UserHandle.CURRENT, null, 0L);
        Method posted = NotificationListener.class.getDeclaredMethod("onNotificationPosted", StatusBarNotification.class, NotificationListenerService.RankingMap.class);
        host.call(posted, new NotificationListener(), download, null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, chip.getVisibility());

        BaseHeadsUpManager manager = new BaseHeadsUpManager();
        Method setEntryPinned = BaseHeadsUpManager.class.getDeclaredMethod("setEntryPinned", Object.class, boolean.class);
        host.call(setEntryPinned, manager, null, true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, chip.getVisibility());
        host.call(setEntryPinned, manager, null, false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, chip.getVisibility());
    }

    @Test
    public void gboardBlackSwitchedOffInTheAppRestartsGboard() throws Exception {
        File root = Files.createTempDirectory("pixelinjector-host").toFile();
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.preferences("pixelinjector").edit().putBoolean("gboardBlack", true).commit();
        host.loadModule("com.google.android.inputmethod.latin", false);
        host.packageReady("com.google.android.inputmethod.latin", appInfo(root, "com.google.android.inputmethod.latin"), PixelInjectorModuleTest.class.getClassLoader(), true);
        XposedModule running = host.module();
        ModuleController controller = controllerFor(host);
        // Its callback applies the black theme only when switched on: off takes effect by a restart.
        controller.applyPreference(new PrefKey("gboardBlack", null), false);
        waitFor(() -> controller.getRestartState().getValue() != null && controller.getRestartState().getValue().done);
        assertTrue(controller.getRestartState().getValue().accepted);
        assertNotSame(running, host.module());
    }

    @Test
    public void aRestartAskedInTheAppReloadsTheModuleWithItsHooks() throws Exception {
        HostFramework host = startSystemUi(Files.createTempDirectory("pixelinjector-host").toFile());
        host.preferences("pixelinjector").edit().putBoolean("crtScreenOff", true).commit();
        XposedModule running = host.module();
        List<HostFramework.Hook> before = new ArrayList<>(host.hooks());
        ModuleController controller = controllerFor(host);
        controller.restartApps(Set.of("com.android.systemui"));
        waitFor(() -> controller.getRestartState().getValue() != null && controller.getRestartState().getValue().done);

        assertTrue(controller.getRestartState().getValue().accepted);
        assertNotSame(running, host.module());
        // The old hooks are gone and the reloaded module set its own.
        assertTrue(host.hooks().stream().noneMatch(before::contains));
        assertTrue(host.hooks().stream().anyMatch(hook -> hook.executable.getName().equals("isNonDismissable")));
        // Loaded anew, every tweak that is on has its hooks again (CrtScreenOff's too).
        assertEquals(before.size(), host.hooks().size());
    }

    /** Robolectric's resources hold no SystemUI drawables: the running tweak's checker (its compose hook's, else its binder's) gets the trophy's id. */
    private static void trophyIs(HostFramework host, int id) throws ReflectiveOperationException {
        Class<?> tweak = host.module().getClass().getClassLoader().loadClass("unnamed.EmptyShadeTweak");
        Object invoker = tweak.getField("tweak").get(null);
        Object binder = tweak.getField("members").get(null);
        Object checker = invoker != null ? invoker.getClass().getField("argMatcher").get(invoker) : binder.getClass().getField("checker").get(binder);
        checker.getClass().getField("trophyResId").setInt(checker, id);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The framework hands the app its service; the app's module controller, once it lists the targets. */
    private static ModuleController controllerFor(HostFramework host) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        host.sendBinder(app);
        ModuleController controller = new ModuleController(app, new SavedStateHandle());
        waitFor(() -> !controller.getVisibleTargets().getValue().isEmpty());
        return controller;
    }

    /** Switching key on with reload-on-toggle on hot-reloads its app: a new module instance runs. Reload-on-toggle goes off again. */
    private static void reloadBySwitching(ModuleController controller, HostFramework host, String key) throws InterruptedException {
        XposedModule running = host.module();
        controller.setReloadOnToggle(true);
        controller.applyPreference(new PrefKey(key, null), true);
        waitFor(() -> controller.getRestartState().getValue() != null && controller.getRestartState().getValue().done);
        assertTrue(controller.getRestartState().getValue().accepted);
        assertNotSame(running, host.module());
        controller.setReloadOnToggle(false);
    }

    private static HostFramework startSystemUi(File root) throws Exception {
        HostFramework host = new HostFramework("StandInHost", 1, new File(root, "module.apk").getPath(), root);
        host.loadModule("com.android.systemui", false);
        host.packageReady("com.android.systemui", appInfo(root, "com.android.systemui"), new ScopeClassLoader(new File(root, "systemui").getPath(), PixelInjectorModuleTest.class.getClassLoader()), true);
        return host;
    }

    private static ApplicationInfo appInfo(File root, String packageName) {
        File dataDir = new File(root, "user_de/0/" + packageName);
        dataDir.mkdirs();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.processName = packageName;
        info.deviceProtectedDataDir = dataDir.getPath();
        info.sourceDir = new File(root, packageName + ".apk").getPath();
        return info;
    }
}
