/*
 * Every tweak the module defines (IndicatorSpecs and TweakDescriptors), in install order, and the binding of their settings to the
 * remote preferences. The specs are static fields of the tweak classes; they are read by name, so
 * a tweak class that is missing from this build is logged and left out instead of keeping the
 * module from loading.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TweakRegistry {
    /** Class and static field of each tweak spec. */
    private static final String[][] SPECS = {
        {"unnamed.FingerprintIcons", "fingerprintIcon"},
        {"unnamed.HookConfig", "hideShortcutCirclesFeature"},
        {"unnamed.NowPlayingChipInjector", "chipSpec"},
        {"unnamed.DownloadChip", "chipDescriptor"},
        {"unnamed.IndicatorRegistry", "indicator"},
        {"unnamed.HookState", "menuSpec"},
        {"unnamed.FastPassConfig", "fastPassConfig"},
        {"unnamed.CrtScreenOffHooks", "tweakDescriptor"},
        {"unnamed.ScreenshotPill", "pillLogger"},
        {"unnamed.HideAppShortcuts", "descriptor"},
        {"unnamed.DoubleTapToSleepSpec", "doubleTapToSleepTool"},
        {"unnamed.HomeMenuLauncher", "homeMenuEntry"},
        {"unnamed.NowPlayingChip", "descriptor"},
        {"unnamed.ClassNames", "descriptor"},
        {"unnamed.ShortcutCircleSettings", "hideShortcutCirclesSetting"},
        {"unnamed.ForceNewTaskMembers", "descriptor"},
        {"unnamed.FilesSortByDateTweak", "descriptor"},
        {"unnamed.OngoingNoDismissHooks", "descriptor"},
        {"unnamed.KdeConnectTweak", "descriptor"},
        {"unnamed.HeadsUpDurationTweak", "descriptor"},
        {"unnamed.GboardBlackTweak", "descriptor"},
        {"unnamed.ReentryGuard", "descriptor"},
        {"unnamed.EmptyShadeTweak", "descriptor"},
        {"unnamed.LauncherHook", "HOME_MENU_ENTRY"},
        {"unnamed.DialerDechipGate", "descriptor"},
        {"unnamed.AppHooks", "descriptor"},
        {"unnamed.TunerIcons", "descriptor"},
        {"unnamed.AutoBrightnessSetup", "descriptor"},
        {"unnamed.ScreenshotHandlerHolder", "descriptor"},
    };

    private static volatile List<IndicatorSpec> loaded;
    /** The second forms of tweaks written twice: not installed, but their hooks read their settings. */
    private static final List<IndicatorSpec> otherForms = new ArrayList<>();

    private TweakRegistry() {
    }

    /**
     * App side, what a setting change restarts: the keys of tweaks that run only in ordinary apps,
     * with those apps' packages (restarted at once), and the key of each tweak that runs in the
     * system or SystemUI, with its apps (marked to restart).
     */
    public static final Map<PrefKey, Set<String>> restartPackages = new HashMap<>();
    public static final List<kotlin.Pair<String, Set<TargetApp>>> prefixTargets = new ArrayList<>();

    static {
        for (IndicatorSpec spec : all()) {
            Set<TargetApp> apps = new LinkedHashSet<>();
            if (spec.targets != null) {
                for (Object target : spec.targets) {
                    apps.add(TargetApp.valueOf(((Enum<?>) target).name()));
                }
            }
            boolean system = apps.contains(TargetApp.SYSTEM) || apps.contains(TargetApp.SYSTEMUI) || apps.contains(TargetApp.SCREENSHOT);
            Set<String> packages = new LinkedHashSet<>();
            for (TargetApp app : apps) {
                packages.addAll(BrandLookup.packagesOf(app.brand()));
            }
            if (spec.settings == null) {
                continue;
            }
            for (Object setting : spec.settings) {
                if (!(setting instanceof PrefSetting pref)) {
                    continue;
                }
                if (system) {
                    prefixTargets.add(new kotlin.Pair<>(pref.key(), apps));
                } else {
                    restartPackages.put(new PrefKey(pref.key(), null), packages);
                }
            }
        }
    }

    /** All tweak specs present in this build. */
    public static List<IndicatorSpec> all() {
        List<IndicatorSpec> specs = loaded;
        if (specs == null) {
            specs = new ArrayList<>();
            for (String[] spec : SPECS) {
                try {
                    Field field = Class.forName(spec[0]).getField(spec[1]);
                    IndicatorSpec found = (IndicatorSpec) field.get(null);
                    // A tweak written in two forms is listed once, in its first form.
                    boolean listed = false;
                    for (IndicatorSpec other : specs) {
                        listed |= other.name.equals(found.name);
                    }
                    if (!listed) {
                        specs.add(found);
                    } else {
                        otherForms.add(found);
                    }
                } catch (ReflectiveOperationException | LinkageError e) {
                    PixelInjectorModule module = ModuleHolder.instance;
                    if (module != null) {
                        module.log(5, "PixelInjector", "tweak unavailable spec=" + spec[0] + "." + spec[1] + " reason=" + e);
                    }
                }
            }
            loaded = specs;
        }
        return specs;
    }

    /** The tweaks that install in the given brand's processes, in install order. */
    public static ArrayList tweaksOf(Brand brand) {
        ArrayList<IndicatorSpec> tweaks = new ArrayList<>();
        for (IndicatorSpec spec : all()) {
            // Targets are Brands, or TargetApps of the same names.
            if (spec.targets.contains(brand) || spec.targets.contains(TargetApp.valueOf(brand.name()))) {
                tweaks.add(spec);
            }
        }
        return tweaks;
    }

    /**
     * Loads the settings of the brand's tweaks from prefs: all of them when changedKey is null,
     * else the ones stored under changedKey. A setting is bound through its own change listener;
     * the settings of a tweak's second form too, which some of its hooks read.
     */
    public static void bind(SharedPreferences prefs, Brand brand, String processName, String changedKey) {
        if (brand == null) {
            return;
        }
        List<IndicatorSpec> bound = new ArrayList<IndicatorSpec>(tweaksOf(brand));
        for (IndicatorSpec other : otherForms) {
            if (other.targets.contains(brand) || other.targets.contains(TargetApp.valueOf(brand.name()))) {
                bound.add(other);
            }
        }
        for (IndicatorSpec spec : bound) {
            if (spec.settings == null) {
                continue;
            }
            for (Object setting : spec.settings) {
                if (setting instanceof SharedPreferences.OnSharedPreferenceChangeListener listener) {
                    try {
                        listener.onSharedPreferenceChanged(prefs, changedKey);
                    } catch (RuntimeException | LinkageError e) {
                        ModuleHolder.module().log(6, "PixelInjector", "setting bind failed tweak=" + spec.name + " proc=" + processName + " reason=" + e.getMessage(), e);
                    }
                }
            }
        }
    }
}
