/*
 * The FirefoxBetterfox tweak: in a Firefox package's process, the bundled Betterfox list
 * (SceneProvider 20) with that package's groups off and overrides (the per-browser keys the app
 * hands to the remote preferences) is written as user.js (userJsText) into each of the package's
 * profiles (files/mozilla/<id>.default...), after ProfileBackupRestorer has backed up the
 * profile's earlier user.js and the prefs.js values of the preferences the file sets. It is
 * written again when either key changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class BetterfoxProfiles implements SharedPreferences.OnSharedPreferenceChangeListener {
    /** The bundled list, read from the module's APK by the installer. */
    public static volatile SelectionGroup list;
    /** The package whose profiles are written; set by the installer. */
    public static volatile ApplicationInfo target;
    public static final BetterfoxProfiles setting = new BetterfoxProfiles();
    /** The tweak's spec: Firefox, its keys' listener and the installer; no state to hand over. */
    public static final IndicatorSpec descriptor = new IndicatorSpec("FirefoxBetterfox", Set.of(Brand.FIREFOX), List.of(setting),
            null, null, (Function2) (module, classLoader) -> install((PixelInjectorModule) module), 24);

    private BetterfoxProfiles() {
    }

    private static boolean install(PixelInjectorModule module) {
        ApplicationInfo info = module.packageInfo;
        if (info == null || info.dataDir == null || module.remotePrefs == null) {
            return false;
        }
        // Null when the list cannot be read (SceneProvider 20 logs why).
        list = (SelectionGroup) new SceneProvider((byte) 20).invoke();
        if (list == null) {
            return false;
        }
        target = info;
        apply(module.remotePrefs);
        return true;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        ApplicationInfo info = target;
        if (info != null && key != null && (key.equals(PrefKeys.GROUPS.name + ':' + info.packageName)
                || key.equals(PrefKeys.OVERRIDES.name + ':' + info.packageName))) {
            apply(prefs);
        }
    }

    /** Backs up the profiles, then writes the list with the package's groups off and overrides into each. */
    private static synchronized void apply(SharedPreferences prefs) {
        ApplicationInfo info = target;
        SelectionGroup group = list;
        String packageName = info.packageName;
        Set<String> groupsOff = prefs.getStringSet(PrefKeys.GROUPS.name + ':' + packageName, Collections.emptySet());
        Map overrides = Messages.parseOverrides(prefs.getString(PrefKeys.OVERRIDES.name + ':' + packageName, ""));
        // The preferences the file sets: those of the groups left on, and the overrides.
        Set<String> written = new LinkedHashSet<>(overrides.keySet());
        for (PrefEntry pref : group.allPrefs) {
            if (!groupsOff.contains(pref.group)) {
                written.add(pref.key);
            }
        }
        File files = new File(info.dataDir, "files");
        try {
            if (!ProfileBackupRestorer.restoreBackup(files, written, "")) {
                ModuleHolder.get().log(4, "PixelInjector", "no profile tweak=FirefoxBetterfox package=" + packageName);
                return;
            }
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
        byte[] userJs = UserJsBuilderKt.userJsText(new Header(LocalDateTime.now(), "PixelInjector 1.26.0 (12600)", group.version,
                group.revision, packageName, "unknown", group.tag, groupsOff, overrides), group).getBytes(StandardCharsets.UTF_8);
        // Each profile backed up above (a folder of the backup root) that is still there gets the file.
        File[] backedUp = new File(files, "pixelinjector-betterfox-backup").listFiles(File::isDirectory);
        int count = 0;
        for (File backup : backedUp == null ? new File[0] : backedUp) {
            File profile = new File(files, "mozilla/" + backup.getName());
            if (profile.isDirectory()) {
                ProfileBackupRestorer.writeFileAtomic(new File(profile, "user.js"), userJs);
                count++;
            }
        }
        ModuleHolder.get().log(4, "PixelInjector", "user.js written tweak=FirefoxBetterfox package=" + packageName + " profiles=" + count);
    }
}
