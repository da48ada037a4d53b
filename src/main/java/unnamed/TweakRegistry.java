/*
 * Every tweak the module defines (IndicatorSpecs and TweakDescriptors), in install order, and the binding of their settings to the
 * remote preferences. The specs are static fields of the tweak classes, named here so the compiler
 * checks them. Four tweaks are written twice in the first commit; each is installed in the form
 * whose settings the app writes (see README, Tweaks), and the other form's settings are bound too,
 * as some hooks of the installed form read them.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TweakRegistry {
    /** Each tweak's spec, in install order. */
    private static List<IndicatorSpec> specs() {
        return Arrays.asList(
                FingerprintIcons.fingerprintIcon,
                HookConfig.hideShortcutCirclesFeature,
                NowPlayingChipInjector.chipSpec,
                DownloadChip.chipDescriptor,
                IndicatorRegistry.indicator,
                ClassNames.descriptor,
                FastPassConfig.fastPassConfig,
                CrtScreenOffHooks.tweakDescriptor,
                ScreenshotPill.pillLogger,
                HideAppShortcuts.descriptor,
                DoubleTapToSleepSpec.doubleTapToSleepTool,
                HomeMenuLauncher.homeMenuEntry,
                ForceNewTaskMembers.descriptor,
                FilesSortByDateTweak.descriptor,
                OngoingNoDismissHooks.descriptor,
                KdeConnectTweak.descriptor,
                HeadsUpDurationTweak.descriptor,
                GboardBlackTweak.descriptor,
                ReentryGuard.descriptor,
                EmptyShadeTweak.descriptor,
                DialerDechipGate.descriptor,
                AppHooks.descriptor,
                TunerIcons.descriptor,
                AutoBrightnessSetup.descriptor,
                ScreenshotHandlerHolder.descriptor,
                BetterfoxProfiles.descriptor);
    }

    /** The other forms of the four tweaks written twice: not installed, but their hooks read their settings. */
    private static List<IndicatorSpec> otherForms() {
        return Arrays.asList(
                NowPlayingChip.descriptor,
                HookState.menuSpec,
                ShortcutCircleSettings.hideShortcutCirclesSetting,
                LauncherHook.HOME_MENU_ENTRY);
    }

    private static volatile List<IndicatorSpec> loaded;

    private TweakRegistry() {
    }

    /**
     * App side, what a setting change restarts: the keys of tweaks that run only in ordinary apps,
     * with those apps' packages (restarted at once; not a setting whose change callback applies
     * it at once, on and off), and the key of each tweak that runs in the system or SystemUI, with its apps (marked to restart).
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
                } else if (!(pref.onChange instanceof SwitchFunction function && (function.kind == 23 || function.kind == 24)
                        || pref.onChange instanceof TweakDispatcher dispatcher && dispatcher.tweakId == 29)) {
                    // Only a callback that applies a change both ways stands for a restart: TaskbarHandle's SwitchFunction 23/24,
                    // FirefoxLoadingIndicator's TweakDispatcher 29 (Reset.run applies or reverts); any other (GboardBlack's acts only on) restarts.
                    restartPackages.put(new PrefKey(pref.key(), null), packages);
                }
            }
        }
    }

    /** All tweak specs, in install order. */
    public static List<IndicatorSpec> all() {
        List<IndicatorSpec> specs = loaded;
        if (specs == null) {
            specs = specs();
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
        for (IndicatorSpec other : otherForms()) {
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
