/*
 * Switches the icon presets (one on, the others off) and imports custom icons: a ZIP of PNG
 * files copied into the app's files folder, where the icon tweaks read them. A preset change
 * restarts the processes that show the icons.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import eu.zalvelia.pixelinjector.App
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PresetManager(
    private val application: Application,
    private val scope: CoroutineScope,
    private val restart: (Set<String>) -> kotlin.Unit,
) {
    /** Packages whose processes show the icons. */
    private val affected = setOf("com.android.systemui")

    fun setPreset(option: PrefKey, enabled: Boolean) {
        val store = (application as App).settingsStore
        for (key in Prefs.presetKeys.options.values) {
            store.set(key, if (key == option) enabled else false)
        }
        scope.launch { restart(affected) }
    }

    /**
     * Replaces the custom icons with the PNG files of the ZIP at uri; false when it can't be read
     * or holds none.
     */
    fun importFrom(context: Context, uri: Uri): Boolean {
        val target = File(context.filesDir, "custom-icons")
        val staging = File(context.filesDir, "custom-icons.tmp")
        return runCatching {
            staging.deleteRecursively()
            staging.mkdirs()
            var count = 0
            val input = context.contentResolver.openInputStream(uri) ?: return false
            ZipInputStream(input).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    val name = File(entry.name).name
                    if (entry.isDirectory || !name.endsWith(".png", ignoreCase = true)) continue
                    File(staging, name).outputStream().use { zip.copyTo(it) }
                    count++
                }
            }
            if (count == 0) {
                staging.deleteRecursively()
                return false
            }
            target.deleteRecursively()
            staging.renameTo(target)
        }.onFailure { Log.w("PixelInjector", "icon import failed reason=" + ErrorText.of(it)) }
            .getOrDefault(false)
    }
}
