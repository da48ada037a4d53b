/*
 * The code of the ROM a tweak hooks into: the SystemUI APK ("systemui") or the system server's
 * services.jar ("services"), named by path and SHA-256 hash so a report can name the exact build
 * a hook target was missing from.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest

data class RomCode(val kind: String, val path: String, val hash: String, val size: Long)

object FileHash {
    /** Lower-case hex SHA-256 of the file's bytes. */
    fun of(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

object RomCodeReader {
    /** Throws when the kind is unknown or the file can't be read. */
    fun read(context: Context, kind: String): RomCode {
        val path = when (kind) {
            "systemui" -> context.packageManager.getApplicationInfo("com.android.systemui", 0).sourceDir
            "services" -> "/system/framework/services.jar"
            else -> throw IllegalArgumentException("unknown rom code kind=$kind")
        }
        val file = File(path)
        return RomCode(kind, path, FileHash.of(file), file.length())
    }
}

/** Tells a custom ROM from the stock one. */
object RomDetector {
    /** System properties that only custom ROMs set. */
    val customRomProps: List<String> = listOf(
        "ro.lineage.version",
        "ro.modversion",
        "ro.crdroid.version",
        "ro.evolution.version",
        "ro.pixelexperience.version",
        "ro.derp.version",
    )
}

object ErrorText {
    /** The error's class and message, e.g. IOException: gone. */
    fun of(error: Throwable): String =
        error.javaClass.simpleName + (error.message?.let { ": $it" } ?: "")
}
