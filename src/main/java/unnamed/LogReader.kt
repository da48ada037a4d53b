/*
 * Reads the module's lines from the device log through a root shell, the running processes
 * (pid to name) and the install record of each process (its last install line's generation and
 * the diagnostics logged after it).
 */
package unnamed

import java.io.File

/** The install of one process as the reader saw it: its generation and tweak diagnostics. */
class InstallRecord(val generation: String?, val diagnostics: Map<String, String>)

sealed class LogResult {
    object Unavailable : LogResult()

    class Success(
        val lines: List<String>,
        val processes: Map<Int, String>,
        val installs: Map<String, InstallRecord>,
    ) : LogResult()
}

/** The merged archive of log lines, kept at most MAX_LINES long. */
class LogFile(val file: File) {
    companion object {
        const val MAX_LINES = 5000

        /** Keeps the newest MAX_LINES lines. */
        fun trim(lines: List<String>): List<String> =
            if (lines.size > MAX_LINES) lines.subList(lines.size - MAX_LINES, lines.size) else lines
    }
}

object LogReader {
    const val TAG = "PixelInjector"

    /** Output lines of a root command; throws when the shell cannot run or fails. */
    private fun su(command: String): List<String> {
        val process = ProcessBuilder("su", "-c", command).redirectErrorStream(false).start()
        val lines = process.inputStream.bufferedReader().readLines()
        if (process.waitFor() != 0) {
            throw IllegalStateException("command failed exit=" + process.exitValue() + " command=" + command)
        }
        return lines
    }

    fun read(): LogResult {
        val lines = su("logcat -d -v threadtime -s $TAG:V")
            .filter { it.isNotBlank() && !it.startsWith("--------- ") }
        val processes = LinkedHashMap<Int, String>()
        for (row in su("ps -A -o PID,NAME").drop(1)) {
            val parts = row.trim().split(Regex("\\s+"), limit = 2)
            val pid = parts.getOrNull(0)?.toIntOrNull() ?: continue
            processes[pid] = parts.getOrNull(1) ?: continue
        }
        val installs = LinkedHashMap<String, InstallRecord>()
        val parsed = LogParser.parse(lines, processes).filter { it.pid in processes }
        for ((proc, install) in LogParser.latestInstalls(parsed.asReversed())) {
            installs[proc] = InstallRecord(
                LogParser.attr(install.line.message, "generation"),
                install.messages.mapValues { it.value.message },
            )
        }
        return LogResult.Success(lines, processes, installs)
    }
}
