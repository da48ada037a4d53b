/*
 * Follows the remote preferences of the running module: a changed key is loaded into the
 * settings of this process's tweaks, whose own change callbacks then apply it live.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PixelInjectorModule module;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        PixelInjectorModule current = module;
        // A null key is a clear(); every setting is reloaded then.
        try {
            TweakRegistry.bind(prefs, current.moduleScope, current.processName, key);
        } catch (RuntimeException | LinkageError e) {
            current.log(5, "PixelInjector", "preference change failed key=" + key + " reason=" + e.getMessage(), e);
        }
    }
}
