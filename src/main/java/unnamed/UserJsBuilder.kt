/*
 * Builds a user.js from a selection group. buildUserJs logs its inputs, fills a Header, then runs
 * numbered steps in order: one per entry key, the overrides, writing the text to the destination,
 * and a verifier. The writer and the verifier share one SerializableBox, and the listener is told
 * once all steps return. userJsText renders the header comments, a section per group not turned
 * off, and a final OVERRIDES section.
 */
package unnamed

import java.time.LocalDateTime
import org.json.JSONArray
import unnamed.PrefUtils.formatValue

suspend fun Logger.buildUserJs(
    prefs: StringSetPreference,
    groups: Set<String>,
    overridesPref: StringPreference,
    store: FileReader,
    group: SelectionGroup,
    browser: String,
    data: DeviceInfo?,
    overrides: Map<String, Any>,
    listener: MainViewModel,
    destination: HkdfOutput,
    fileName: String
) {
    val list = group.entryKeys

    log("read ${prefs.key} ${JSONArray(groups.sorted())}")

    // The stored value must be a String or the cast fails; an empty text is logged as {}.
    val text = store.get(overridesPref) as String
    log("read ${overridesPref.key} ${text.ifEmpty { "{}" }}")

    val time = LocalDateTime.now()
    // A missing or empty versionName becomes unknown, and gecko falls back to the group's tag when
    // no device version exists.
    val browserVersion = data?.versionName.orEmpty().ifEmpty { "unknown" }
    val gecko = data?.version ?: group.tag

    val header = Header(
        created = time,
        app = "PixelInjector 1.26.0 (12600)",
        list = group.version,
        revision = group.revision,
        browser = browser,
        browserVersion = browserVersion,
        gecko = gecko,
        groups = groups,
        overrides = overrides
    )

    // One step per group, then the overrides, then writing and verifying the file
    for ((index, key) in list.withIndex()) {
        val applyGroupPrefs = GroupPrefsTask(groups, key, this, group, null)
        runStep(index, applyGroupPrefs)
    }

    // Step numbers continue after the per-key steps: with 3 keys the overrides run as step 3, the
    // writer as 4 and the verifier as 5.
    val count = list.size
    val task = OverridesTask(this, group, overrides, null)
    runStep(count, task)

    val userJs = userJsText(header, group)
    val result = SerializableBox()
    runStep(count + 1, DownloadsFileWriter(this, destination, fileName, userJs, result, count, null))
    runStep(count + 2, SettingsReadBackVerifier(result, destination, overrides, groups, this, count, listener, null))
    listener.onFinished()
}

/** A line of the run's log, as the builder writes it. */
private fun Logger.log(line: String) = Logger.log(this, line)

/**
 * The user.js text of the list (group) with header's groups off and overrides: the backup's file,
 * and what the module writes into the browser's profiles (BetterfoxProfiles).
 */
fun userJsText(header: Header, group: SelectionGroup): String {
    val list = group.entryKeys

    val builder = StringBuilder()

    val headerLines = buildString {
        appendLine("// pixelinjector-betterfox 1")
        appendLine("// created ${header.created.format(DateFormats.HEADER)}")
        appendLine("// app ${header.app}")
        appendLine("// list Betterfox ${header.list} revision ${header.revision}")
        appendLine("// browser ${header.browser} ${header.browserVersion} Gecko ${header.gecko}")
        appendLine("// groups-off ${header.groups.sorted().joinToString(" ").ifEmpty { "none" }}")
        appendLine("//")
        appendLine("// Edit only the OVERRIDES section at the end and import the file back.")
        appendLine("// A line there wins over the list. Set a pref to its stock value to turn it off.")
        appendLine("// This file also works as a plain user.js in any Firefox profile.")
    }

    builder.append(headerLines)

    // Groups sections
    fun tagOf(g: String): String = g.uppercase()

    for (g in list.filterNot { it in header.groups }) {
        builder.append("\n")
        builder.append("/** ${tagOf(g)} ***/\n")
        val entriesForGroup = group.allPrefs.filter { it.tag == g }
        for (p in entriesForGroup) {
            builder.append("user_pref(\"${p.key}\", ${formatValue(p.value)}); // stock ${formatValue(p.stock)}\n")
        }
    }

    builder.append("\n/** OVERRIDES ***/\n")
    // Overrides are written in key order. An OverrideValue that is not a RemovedValue writes its
    // value; RemovedValue.instance writes the entry's stock value, commented out when there is
    // none; any other value throws.
    for ((key, value) in header.overrides.toSortedMap()) {
        if (value is OverrideValue && value !is RemovedValue) {
            val enforced = value.value
            builder.append("user_pref(\"$key\", ${formatValue(enforced)});\n")
            continue
        }
        if (value == RemovedValue.instance) {
            val entry = group.findEntry(key)
            val formatted = formatValue(entry?.stock)
            builder.appendLine("${if (entry?.stock != null) "" else "// "}user_pref(\"$key\", $formatted); // stock")
            continue
        }
        throw NoWhenBranchMatchedException()
    }

    val userJs = builder.toString()
    return userJs
}
