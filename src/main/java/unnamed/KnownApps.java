/*
 * The known target apps in display order (by kind, then package): one per package of each kind as
 * BrandLookup knows them; system_server is "android". Firefox and its forks are one app, whose
 * rows are told apart by package. apps, APPS and all are the same list; ICONS maps each kind to
 * its icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

public final class KnownApps {
    public static final ArrayList apps = new ArrayList<>();
    public static final ArrayList APPS = apps;
    public static final ArrayList all = apps;
    public static final Map ICONS = new EnumMap<>(AppKind.class);

    static {
        for (AppKind kind : AppKind.values()) {
            int titleRes = titleOf(kind);
            if (kind == AppKind.SYSTEM) {
                apps.add(new KnownApp(kind, "android", titleRes, titleRes));
            } else if (kind == AppKind.FIREFOX) {
                apps.add(new KnownApp(kind, "org.mozilla.firefox", titleRes, titleRes));
            } else {
                Brand brand = kind == AppKind.SYSTEM_UI ? Brand.SYSTEMUI : Brand.valueOf(kind.name());
                for (String packageName : BrandLookup.packagesOf(brand)) {
                    apps.add(new KnownApp(kind, packageName, titleRes, titleRes));
                }
            }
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
