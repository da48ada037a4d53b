/*
 * Reads the module's log lines (logcat "threadtime" format) into LogLine records and answers the
 * questions the screens ask about them: attributes of a message (name=value), the latest install
 * of each process with the diagnostics logged after it, and which messages are skips, optional
 * misses or severe errors.
 */
package unnamed

/** One parsed log line; proc is the process name of pid when it was running at read time. */
data class LogLine(
    val pid: Int,
    val level: Char,
    val tag: String?,
    val message: String,
    val proc: String?,
    val text: String,
)

/** An install line of one process and the last message per tweak tag logged after it. */
class LogInstall(val line: LogLine, val messages: Map<String, LogLine>)

/** What the log screen shows. */
data class LogState(
    val loading: Boolean = false,
    val unavailable: Boolean = false,
    val entries: List<LogLine> = emptyList(),
)

object LogParser {
    // "12-16 08:03:36.123  1234  1250 E Tag: message"
    private val LINE = Regex("""^\S+\s+\S+\s+(\d+)\s+\d+\s+([VDIWEF])\s+([^:]*?)\s*:\s?(.*)$""")

    /** Lines that do not match the format are kept with pid 0 and no tag. */
    fun parse(lines: List<String>, processes: Map<Int, String>): List<LogLine> =
        lines.map { text ->
            val match = LINE.find(text)
            if (match == null) {
                LogLine(0, 'I', null, text, null, text)
            } else {
                val (pid, level, tag, message) = match.destructured
                val id = pid.toInt()
                LogLine(id, level[0], tag.ifEmpty { null }, message, processes[id], text)
            }
        }

    /** The value of name= in message, without quotes; null when absent. */
    fun attr(message: String, name: String): String? =
        ModuleController.attribute(message, name)?.trim('"')

    /**
     * Walks the lines in the given order and keeps, per process, the first install line met
     * together with the tweak messages of that pid that follow it in log order.
     */
    fun latestInstalls(entries: List<LogLine>): Map<String, LogInstall> {
        val result = LinkedHashMap<String, LogInstall>()
        val ordered = entries.asReversed()
        for ((index, line) in entries.withIndex()) {
            if (!line.message.startsWith("install proc=")) continue
            val proc = attr(line.message, "proc") ?: continue
            if (proc in result) continue
            val messages = LinkedHashMap<String, LogLine>()
            // Position of this line in log order; messages after it belong to this install.
            val start = ordered.size - 1 - index
            for (next in ordered.subList(start + 1, ordered.size)) {
                if (next.pid != line.pid) continue
                if (next.message.startsWith("install proc=")) break
                val tag = next.tag ?: continue
                messages[tag] = next
            }
            result[proc] = LogInstall(line, messages)
        }
        return result
    }

    /** Per-tweak messages of all processes in one map; a later process wins for the same tweak. */
    fun merge(sets: Map<String, Map<String, String>>): Map<String, String> {
        val merged = LinkedHashMap<String, String>()
        for (byTweak in sets.values) merged.putAll(byTweak)
        return merged
    }

    /** A step a tweak left out on purpose, e.g. "install skipped tweak=X build=..." or "crt skipped tweak=X reason=...". */
    fun isSkipped(message: String): Boolean = Regex("""^\S+ skipped tweak=""").containsMatchIn(message)

    /** A missing member the tweak can do without: optional=true, or an "optional member absent" line. */
    fun isOptional(message: String): Boolean =
        attr(message, "optional") == "true" || message.startsWith("optional member absent ")

    /** A tweak the guard quarantined after it crashed its process. */
    fun isSevere(message: String): Boolean = message.startsWith("quarantined tweak=")

    /** Key of a tag's error in one process, e.g. Clock@com.android.systemui. */
    fun scopedKey(tag: String, proc: String): String = "$tag@$proc"
}
