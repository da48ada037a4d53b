/*
 * The tweaks the settings screens list, each that TweakRegistry registers, in its order, as a
 * KnownApp: the kind of app it installs in (its first target; SystemUI's screenshot process is
 * SystemUI), its name as key, its title (tweak_ and its name), the kind's label as description,
 * the Boolean setting that turns it on (action: the tweak's first Boolean setting), and for a
 * tweak with an editor screen the mapper that gives it. A tweak with no Boolean setting
 * (HeadsUpDuration: a number of seconds) is not listed. apps, APPS and all are the same list;
 * ICONS maps each kind to its icon.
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

    /** The tweaks with an editor screen, by name. */
    private static final Object[][] EDITORS = {
        {"FingerprintIcon", FingerprintIconEditor.INSTANCE},
        {"NowPlayingChip", NowPlayingChipEditor.INSTANCE},
        {"DownloadChip", DownloadChipEditor.INSTANCE},
        {"PillShot", PillShotApps.INSTANCE},
        {"EmptyShade", EmptyShadeEditor.INSTANCE},
    };

    static {
        for (IndicatorSpec spec : TweakRegistry.all()) {
            Object editor = null;
            for (Object[] entry : EDITORS) {
                editor = entry[0].equals(spec.name) ? entry[1] : editor;
            }
            FileRef action = switchOf(spec);
            if (action == null) {
                continue;
            }
            AppKind kind = AppKind.valueOf(AppCategory.of(spec.targets.iterator().next()).name());
            KnownApp app = new KnownApp(kind, spec.name, titleRes(spec.name), titleOf(kind));
            app.action = (ActionItem) action;
            if (editor != null) {
                Object shown = editor;
                app.mapper = (Function1<Object, Object>) suffix -> shown;
            }
            apps.add(app);
        }
        ICONS.put(AppKind.SYSTEM_UI, PlaceholderIcons.get("Outlined.Notifications"));
        ICONS.put(AppKind.SYSTEM, ComposeUtils2.createPhoneAndroidIcon());
        ICONS.put(AppKind.LAUNCHER, PlaceholderIcons.get("Outlined.Home"));
        ICONS.put(AppKind.GBOARD, ComposeHelpersKt.getKeyboardIcon());
        ICONS.put(AppKind.DIALER, ComposeHelpers.getCallIcon());
        ICONS.put(AppKind.FILES, ComposeHelpersKt.getFolderIcon());
        ICONS.put(AppKind.KDE_CONNECT, PlaceholderIcons.get("Outlined.Devices"));
        ICONS.put(AppKind.GITHUB, PlaceholderIcons.get("Outlined.Code"));
        ICONS.put(AppKind.FIREFOX, UiHelpersKt2.getPublicIcon());
    }

    private KnownApps() {
    }

    /**
     * The status list's statuses (TranslationPlanner's overrides), by tweak key: each tweak of an
     * app entry that is not installed (not visible) is not available.
     */
    public static HeaderMap unavailable(java.util.List entries, android.content.res.Resources resources) {
        HeaderMap statuses = new HeaderMap();
        for (Object item : entries) {
            AppEntry entry = (AppEntry) item;
            for (Object known : entry.visible ? java.util.List.of() : apps) {
                KnownApp app = (KnownApp) known;
                if (app.kind == entry.kind) {
                    String key = entry.suffix != null ? KeyUtils.withSuffix(app.name, entry.suffix) : app.name;
                    statuses.put(key, new StatusItem(resources.getString(R.string.status_unavailable, entry.title), false));
                }
            }
        }
        return statuses;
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

    /** The tweak's title resource (tweak_ and its name in snake case). */
    private static int titleRes(String name) {
        String resource = "tweak_" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
        try {
            return R.string.class.getField(resource).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no title for tweak " + name, e);
        }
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
