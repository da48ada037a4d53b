/*
 * The tweaks the settings screens list, in display order, each as a KnownApp: the kind of app it
 * installs in (its first target; SystemUI's screenshot process is SystemUI), its name as key, its
 * title, the kind's label as description, the Boolean setting that turns it on (action: the
 * tweak's first Boolean setting), and for a tweak with an editor screen the mapper that gives it. A tweak with no Boolean setting and no editor is not listed.
 * apps, APPS and all are the same list; ICONS maps each kind to its icon.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class KnownApps {
    public static final ArrayList apps = new ArrayList<>();
    public static final ArrayList APPS = apps;
    public static final ArrayList all = apps;
    public static final Map ICONS = new EnumMap<>(AppKind.class);

    /** Each listed tweak: its name, its title and its editor (none: null). */
    private static final Object[][] TWEAKS = {
        {"FingerprintIcon", R.string.tweak_fingerprint_icon, FingerprintIconEditor.INSTANCE},
        {"HideShortcutCircles", R.string.tweak_hide_shortcut_circles, null},
        {"NowPlayingChip", R.string.tweak_now_playing_chip, NowPlayingChipEditor.INSTANCE},
        {"DownloadChip", R.string.tweak_download_chip, DownloadChipEditor.INSTANCE},
        {"PillShot", R.string.tweak_pill_shot, PillShotApps.INSTANCE},
        {"EmptyShade", R.string.tweak_empty_shade, EmptyShadeEditor.INSTANCE},
        {"OngoingNoDismiss", R.string.tweak_ongoing_no_dismiss, null},
        {"ScreenshotSound", R.string.tweak_screenshot_sound, null},
        {"TunerIcons", R.string.tweak_tuner_icons, null},
        {"CrtScreenOff", R.string.tweak_crt_screen_off, null},
        {"ForceNewTask", R.string.tweak_force_new_task, null},
        {"HideAppShortcuts", R.string.tweak_hide_app_shortcuts, null},
        {"DoubleTapToSleep", R.string.tweak_double_tap_to_sleep, null},
        {"HomeMenuEntry", R.string.tweak_home_menu_entry, null},
        {"GboardBlack", R.string.tweak_gboard_black, null},
        {"DialerDechip", R.string.tweak_dialer_dechip, null},
        {"FilesSortByDate", R.string.tweak_files_sort_by_date, null},
        {"KdeConnectQuiet", R.string.tweak_kde_connect_quiet, null},
        {"GhFastPass", R.string.tweak_gh_fast_pass, null},
        {"FirefoxLoadingIndicator", R.string.tweak_firefox_loading_indicator, null},
        {"FirefoxClassicMenu", R.string.tweak_firefox_classic_menu, null},
        {"FirefoxMaterialYou", R.string.tweak_firefox_material_you, null},
    };

    static {
        for (Object[] tweak : TWEAKS) {
            IndicatorSpec spec = null;
            for (IndicatorSpec candidate : TweakRegistry.all()) {
                if (candidate.name.equals(tweak[0])) {
                    spec = candidate;
                }
            }
            FileRef action = spec == null ? null : switchOf(spec);
            if (action == null) {
                continue;
            }
            AppKind kind = AppKind.valueOf(AppCategory.of(spec.targets.iterator().next()).name());
            KnownApp app = new KnownApp(kind, spec.name, (Integer) tweak[1], titleOf(kind));
            app.action = (ActionItem) action;
            Object editor = tweak[2];
            if (editor != null) {
                app.mapper = (Function1<Object, Object>) suffix -> editor;
            }
            apps.add(app);
        }
        ICONS.put(AppKind.SYSTEM_UI, ImageVector.named("Outlined.Notifications"));
        ICONS.put(AppKind.SYSTEM, ImageVector.named("Outlined.PhoneAndroid"));
        ICONS.put(AppKind.LAUNCHER, ImageVector.named("Outlined.Home"));
        ICONS.put(AppKind.GBOARD, ImageVector.named("Outlined.Keyboard"));
        ICONS.put(AppKind.DIALER, ImageVector.named("Outlined.Call"));
        ICONS.put(AppKind.FILES, ImageVector.named("Outlined.Folder"));
        ICONS.put(AppKind.KDE_CONNECT, ImageVector.named("Outlined.Devices"));
        ICONS.put(AppKind.GITHUB, ImageVector.named("Outlined.Code"));
        ICONS.put(AppKind.FIREFOX, ImageVector.named("Outlined.Public"));
    }

    private KnownApps() {
    }

    /** The tweak's first Boolean setting; null when it has none. */
    private static FileRef switchOf(IndicatorSpec spec) {
        for (Object setting : spec.settings) {
            Object source = setting instanceof PrefSetting ? ((PrefSetting) setting).source : null;
            if (source instanceof FileRef && ((FileRef) source).defaultValue instanceof Boolean) {
                return (FileRef) source;
            }
        }
        return null;
    }

    /** The kind's label resource, as the screens pair them. */
    private static int titleOf(AppKind kind) {
        switch (kind) {
            case SYSTEM_UI:
                return 2131493237;
            case SYSTEM:
                return 2131493236;
            case LAUNCHER:
                return 2131493235;
            case GBOARD:
                return 2131493232;
            case DIALER:
                return 2131493229;
            case FILES:
                return 2131493230;
            case KDE_CONNECT:
                return 2131493234;
            case GITHUB:
                return 2131493233;
            default:
                return 2131493231;
        }
    }
}
